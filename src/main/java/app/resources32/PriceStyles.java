/*
 * Collects style ids for price and retail-price text, each read from R.style. These are style
 * resources applied directly, for example as a TextView text appearance, rather than theme
 * attributes.
 */
package app.resources32;

/**
 * Text appearances of prices and retail prices, as the resource table gives them
 * (res/values/styles.xml).
 */
public final class PriceStyles {
    private PriceStyles() {}

    /**
     * Price_ names combine a size (Small, Medium, Medium_Plus, Large, Extra_Large) with an
     * optional Gray or Dark_Gray suffix. The fields are not listed in size order.
     */
    public static final int Price_Small_Gray = R.style.Price_Small_Gray;
    public static final int Price_Medium = R.style.Price_Medium;
    public static final int Price_Medium_Plus = R.style.Price_Medium_Plus;
    public static final int Price_Large = R.style.Price_Large;
    public static final int Price_Extra_Large = R.style.Price_Extra_Large;
    public static final int Price_Medium_Plus_Dark_Gray = R.style.Price_Medium_Plus_Dark_Gray;
    public static final int Price_Large_Dark_Gray = R.style.Price_Large_Dark_Gray;
    public static final int Price_Small = R.style.Price_Small;
    public static final int Price_Small_Dark_Gray = R.style.Price_Small_Dark_Gray;
    public static final int Price_Medium_Dark_Gray = R.style.Price_Medium_Dark_Gray;

    /**
     * Retail_ styles use the same size words plus Center and Gray_Medium_Dark variants. Small_Plus
     * exists only in its gray variant.
     */
    public static final int Retail_Small = R.style.Retail_Small;
    public static final int Retail_Medium = R.style.Retail_Medium;
    public static final int Retail_Medium_Center = R.style.Retail_Medium_Center;
    public static final int Retail_Medium_Plus = R.style.Retail_Medium_Plus;
    public static final int Retail_Medium_Plus_Gray_Medium_Dark = R.style.Retail_Medium_Plus_Gray_Medium_Dark;
    public static final int Retail_Large = R.style.Retail_Large;
    public static final int Retail_Large_Gray_Medium_Dark = R.style.Retail_Large_Gray_Medium_Dark;
    public static final int Retail_Small_Plus_Gray_Medium_Dark = R.style.Retail_Small_Plus_Gray_Medium_Dark;
}
