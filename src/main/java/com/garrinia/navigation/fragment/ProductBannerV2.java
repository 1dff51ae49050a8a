/*
 * Models one GraphQL fragment response as immutable value objects and builds them from reader
 * output. ProductBannerV2Mapper is the entry point: it first tries the AsProductBannerV2 mapper,
 * and when that yields null it builds an AsBanner that holds only the typename.
 * AsProductBannerV2Mapper reads fourteen values in FIELDS order and hands the nested image and
 * redirect objects to ImageMapper and RedirectMapper. RedirectMapper passes the same reader on to
 * FragmentsMapper for the HighlightRedirect value. Each value class lazily caches its toString and
 * hashCode, which is sound because its data fields are final, and constructors throw
 * NullPointerException for the required values they check.
 */
package com.garrinia.navigation.fragment;

import com.apollographql.apollo.api.GraphqlFragment;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;

import java.util.Arrays;
import java.util.Collections;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import type.CustomType;

/**
 * Common type for the two concrete results ProductBannerV2Mapper can return, AsProductBannerV2 and
 * AsBanner; Redirect and Image are nested value types that do not implement it.
 */
public interface ProductBannerV2 extends GraphqlFragment {
    /**
     * Result used when the response is not read as the full banner shape; since it keeps only the
     * typename, two instances are equal exactly when their typenames are equal.
     */
    final class AsBanner implements ProductBannerV2 {
        /**
         * Single descriptor for __typename, with false as its third argument, in line with the
         * null check in the constructor; AsBannerMapper reads it by index 0.
         */
        public static final d6.i_2[] FIELDS = new d6.i_2[] { d6.i_2.g("__typename", "__typename",
                false, Collections.emptyList()) };
        @NotNull
        public final String typename;
        /**
         * Lazily filled caches for toString and hashCode; transient keeps them out of Java
         * serialization and volatile makes a filled value visible to other threads. Because
         * typename is final, racing threads that both compute a value get the same result.
         */
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        public AsBanner(@NotNull String typename) {
            if (typename == null) {
                throw new NullPointerException("__typename == null");
            }
            this.typename = typename;
        }

        /**
         * Seeds with 1, multiplies by 1000003 and XORs in the typename hash. Example: for typename
         * "A" (hash 65), 1000003 ^ 65 = 999938, which is stored and returned on every later call
         * without recomputing.
         */
        public int hashCode() {
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                cachedHashCode = h;
                // Written after cachedHashCode, so any thread that sees this flag as true also
                // sees the stored hash, by the ordering of the two volatile writes.
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        public String toString() {
            // A null cache means the string has not been built yet; the concatenation never yields
            // null, so after the first call this branch is skipped.
            if (cachedToString == null) {
                cachedToString = "AsBanner{"
                        + "__typename=" + typename
                        + "}";
            }
            return cachedToString;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            // instanceof is false for null, so equals(null) returns false instead of throwing.
            if (obj instanceof AsBanner) {
                AsBanner that = (AsBanner) obj;
                return this.typename.equals(that.typename);
            }
            return false;
        }

        /**
         * Passes FIELDS[0] to the reader to get the typename; if that comes back null, the
         * constructor's "__typename == null" exception propagates out of this mapper.
         */
        public static final class AsBannerMapper implements ResponseFieldMapper<ProductBannerV2.AsBanner> {
            @NotNull
            @Override
            public ProductBannerV2.AsBanner a(q6.a_2 reader) {
                String __typename = reader.a(AsBanner.FIELDS[0]);
                return new AsBanner(__typename);
            }
        }
    }

    /**
     * Nested redirect object, made of its typename and a Fragments holder; it is reached only
     * through AsProductBannerV2.redirect and does not implement ProductBannerV2.
     */
    final class Redirect {
        /**
         * Two entries with the same arguments; RedirectMapper uses only index 0, and the fragment
         * part is read through FragmentsMapper's own FIELDS.
         */
        public static final d6.i_2[] FIELDS = new d6.i_2[] { d6.i_2.g("__typename", "__typename",
                false, Collections.emptyList()), d6.i_2.g("__typename",
                "__typename", false, Collections.emptyList()) };
        @NotNull
        public final String typename;
        @NotNull
        public final ProductBannerV2.Redirect.Fragments fragments;
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        /**
         * Only typename is checked here; fragments is stored as given, and the hashCode, toString
         * and equals methods below dereference it.
         */
        public Redirect(@NotNull String typename, @NotNull ProductBannerV2.Redirect.Fragments fragments) {
            if (typename == null) {
                throw new NullPointerException("__typename == null");
            }
            this.typename = typename;
            this.fragments = fragments;
        }

        /**
         * Same scheme as the other classes: each field is folded in by a multiply by 1000003
         * followed by an XOR, so changing the order of these steps changes every hash but not
         * equality.
         */
        public int hashCode() {
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= fragments.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        public String toString() {
            if (cachedToString == null) {
                cachedToString = "Redirect{"
                        + "__typename=" + typename + ", "
                        + "fragments=" + fragments
                        + "}";
            }
            return cachedToString;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            // Equal when typenames match and the Fragments holders are equal, which in turn
            // depends on HighlightRedirect.equals.
            if (obj instanceof Redirect) {
                Redirect that = (Redirect) obj;
                return this.typename.equals(that.typename)
                        && this.fragments.equals(that.fragments);
            }
            return false;
        }

        /**
         * Gets the typename with FIELDS[0], then hands the same reader to FragmentsMapper, so the
         * fragment values come from this redirect object and not from a child field. The
         * sub-mapper is created once per RedirectMapper and reused on every call.
         */
        public static final class RedirectMapper implements ResponseFieldMapper<ProductBannerV2.Redirect> {
            public final ProductBannerV2.Redirect.Fragments.FragmentsMapper fragmentsMapper =
                    new ProductBannerV2.Redirect.Fragments.FragmentsMapper();

            @NotNull
            @Override
            public ProductBannerV2.Redirect a(q6.a_2 reader) {
                String __typename = reader.a(Redirect.FIELDS[0]);
                ProductBannerV2.Redirect.Fragments fragments = fragmentsMapper.a(reader);
                return new Redirect(__typename, fragments);
            }
        }

        /**
         * Holder for the HighlightRedirect value attached to a Redirect; because the constructor
         * rejects null, any Fragments instance always carries a redirect.
         */
        public static final class Fragments {
            @NotNull
            public final HighlightRedirect redirect;
            public transient volatile String cachedToString;
            public transient volatile int cachedHashCode;
            public transient volatile boolean hashCodeComputed;

            public Fragments(@NotNull HighlightRedirect redirect) {
                if (redirect == null) {
                    throw new NullPointerException("redirect == null");
                }
                this.redirect = redirect;
            }

            /**
             * One field, so the result is 1000003 XOR the HighlightRedirect hash, cached after the
             * first call.
             */
            public int hashCode() {
                if (!hashCodeComputed) {
                    int h = 1;
                    h *= 1000003;
                    h ^= redirect.hashCode();
                    cachedHashCode = h;
                    hashCodeComputed = true;
                }
                return cachedHashCode;
            }

            public String toString() {
                if (cachedToString == null) {
                    cachedToString = "Fragments{"
                            + "redirect=" + redirect
                            + "}";
                }
                return cachedToString;
            }

            @Override
            public boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (obj instanceof Fragments) {
                    Fragments that = (Fragments) obj;
                    return this.redirect.equals(that.redirect);
                }
                return false;
            }

            /**
             * Its only FIELDS entry is built from an empty list; the entry goes to the reader's e
             * method together with an ObjectReader that delegates to
             * HighlightRedirect.RedirectMapper.
             */
            public static final class FragmentsMapper implements ResponseFieldMapper<ProductBannerV2.Redirect.Fragments> {
                public static final d6.i_2[] FIELDS = new d6.i_2[] { d6.i_2.c(
                        Collections.emptyList()) };
                public final HighlightRedirect.RedirectMapper redirectMapper =
                        new HighlightRedirect.RedirectMapper();

                @NotNull
                @Override
                public ProductBannerV2.Redirect.Fragments a(q6.a_2 reader) {
                    // The anonymous callback gets its own ResponseReader argument, which shadows
                    // the outer reader, and passes it to redirectMapper.
                    HighlightRedirect redirect = reader.e(FIELDS[0], new ResponseReader.ObjectReader<HighlightRedirect>() {
                        @Override
                        public HighlightRedirect a(ResponseReader reader) {
                            return redirectMapper.a(reader);
                        }
                    });
                    // If the reader hands back null, this constructor throws NullPointerException
                    // with "redirect == null".
                    return new Fragments(redirect);
                }
            }
        }
    }

    /**
     * Banner image with a required typename and an optional url; FIELDS gives url true and
     * typename false as the third argument, matching the field annotations.
     */
    final class Image {
        public static final d6.i_2[] FIELDS = new d6.i_2[] { d6.i_2.g("__typename", "__typename",
                false, Collections.emptyList()), d6.i_2.g("url", "url",
                true, Collections.emptyList()) };
        @NotNull
        public final String typename;
        @Nullable
        public final String url;
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        public Image(@NotNull String typename, @Nullable String url) {
            if (typename == null) {
                throw new NullPointerException("__typename == null");
            }
            this.typename = typename;
            this.url = url;
        }

        public int hashCode() {
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                // A null url adds 0 after the multiply, so the hash is defined whether or not a
                // url is present.
                h ^= (url == null) ? 0 : url.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        public String toString() {
            if (cachedToString == null) {
                cachedToString = "Image{"
                        + "__typename=" + typename + ", "
                        + "url=" + url
                        + "}";
            }
            return cachedToString;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof Image) {
                Image that = (Image) obj;
                // url is compared null-safely: two nulls are equal, and null never equals a
                // non-null url.
                return this.typename.equals(that.typename)
                        && ((this.url == null) ? (that.url == null) : this.url.equals(that.url));
            }
            return false;
        }

        /**
         * Gets typename with FIELDS[0] and url with FIELDS[1], in that order; only a null typename
         * makes the constructor throw.
         */
        public static final class ImageMapper implements ResponseFieldMapper<ProductBannerV2.Image> {
            @NotNull
            @Override
            public ProductBannerV2.Image a(q6.a_2 reader) {
                String __typename = reader.a(Image.FIELDS[0]);
                String url = reader.a(Image.FIELDS[1]);
                return new Image(__typename, url);
            }
        }
    }

    /**
     * Full banner result with fourteen values. The int fields cannot be null; of the object
     * fields, image and name may be null, and the constructor throws for the other five.
     */
    final class AsProductBannerV2 implements ProductBannerV2 {
        /**
         * Index order is the contract with AsProductBannerV2Mapper, which reads FIELDS[0] through
         * FIELDS[13] by position, so inserting or moving an entry changes which value lands in
         * which constructor argument. price and retailPrice are declared with CustomType.DECIMAL
         * and reach this class as Double.
         */
        public static final d6.i_2[] FIELDS = new d6.i_2[] { d6.i_2.g("__typename", "__typename",
                false, Collections.emptyList()), d6.i_2.d("businessUnit",
                "businessUnit", false, Collections.emptyList()),
                d6.i_2.d("discount", "discount", false, Collections.emptyList()),
                d6.i_2.d("id", "id", false, Collections.emptyList()),
                d6.i_2.f("image", "image", null, true, Collections.emptyList()),
                d6.i_2.g("operationCode", "operationCode", false, Collections.emptyList()),
                d6.i_2.d("operationId", "operationId", false, Collections.emptyList()),
                d6.i_2.b(CustomType.DECIMAL, "price", "price", Collections.emptyList(), false),
                d6.i_2.g("name", "name", true, Collections.emptyList()),
                d6.i_2.f("redirect", "redirect", null, false, Collections.emptyList()),
                d6.i_2.b(CustomType.DECIMAL, "retailPrice", "retailPrice", Collections.emptyList(), false),
                d6.i_2.d("saleSectorId", "saleSectorId", false, Collections.emptyList()),
                d6.i_2.d("saleSubSectorId", "saleSubSectorId", false, Collections.emptyList()),
                d6.i_2.d("index", "index", false, Collections.emptyList()) };
        @NotNull
        public final String typename;
        public final int businessUnit;
        public final int discount;
        public final int id;
        @Nullable
        public final ProductBannerV2.Image image;
        @NotNull
        public final String operationCode;
        public final int operationId;
        @NotNull
        public final Double price;
        @Nullable
        public final String name;
        @NotNull
        public final ProductBannerV2.Redirect redirect;
        @NotNull
        public final Double retailPrice;
        public final int saleSectorId;
        public final int saleSubSectorId;
        public final int index;
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        /**
         * Null checks are interleaved with the assignments in parameter order, so the first null
         * among typename, operationCode, price, redirect and retailPrice decides which message is
         * thrown; the object is never returned half-built.
         */
        public AsProductBannerV2(@NotNull String typename, int businessUnit, int discount, int id,
                @Nullable ProductBannerV2.Image image, @NotNull String operationCode, int operationId,
                @NotNull Double price, @Nullable String name, @NotNull ProductBannerV2.Redirect redirect,
                @NotNull Double retailPrice, int saleSectorId, int saleSubSectorId, int index) {
            if (typename == null) {
                throw new NullPointerException("__typename == null");
            }
            this.typename = typename;
            this.businessUnit = businessUnit;
            this.discount = discount;
            this.id = id;
            this.image = image;
            if (operationCode == null) {
                throw new NullPointerException("operationCode == null");
            }
            this.operationCode = operationCode;
            this.operationId = operationId;
            if (price == null) {
                throw new NullPointerException("price == null");
            }
            this.price = price;
            this.name = name;
            if (redirect == null) {
                throw new NullPointerException("redirect == null");
            }
            this.redirect = redirect;
            if (retailPrice == null) {
                throw new NullPointerException("retailPrice == null");
            }
            this.retailPrice = retailPrice;
            this.saleSectorId = saleSectorId;
            this.saleSubSectorId = saleSubSectorId;
            this.index = index;
        }

        /**
         * Folds in all fourteen values in declaration order. The ints are XORed in directly, image
         * and name add 0 when null, and the Doubles use Double.hashCode, which depends on their
         * bit pattern.
         */
        public int hashCode() {
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= businessUnit;
                h *= 1000003;
                h ^= discount;
                h *= 1000003;
                h ^= id;
                h *= 1000003;
                h ^= (image == null) ? 0 : image.hashCode();
                h *= 1000003;
                h ^= operationCode.hashCode();
                h *= 1000003;
                h ^= operationId;
                h *= 1000003;
                h ^= price.hashCode();
                h *= 1000003;
                h ^= (name == null) ? 0 : name.hashCode();
                h *= 1000003;
                h ^= redirect.hashCode();
                h *= 1000003;
                h ^= retailPrice.hashCode();
                h *= 1000003;
                h ^= saleSectorId;
                h *= 1000003;
                h ^= saleSubSectorId;
                h *= 1000003;
                h ^= index;
                // Stored before the flag below is set, the same ordering as in the other hashCode
                // methods.
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        public String toString() {
            if (cachedToString == null) {
                // The nested image and redirect print through their own cached toString; a null
                // image or name prints as "null".
                cachedToString = "AsProductBannerV2{"
                        + "__typename=" + typename + ", "
                        + "businessUnit=" + businessUnit + ", "
                        + "discount=" + discount + ", "
                        + "id=" + id + ", "
                        + "image=" + image + ", "
                        + "operationCode=" + operationCode + ", "
                        + "operationId=" + operationId + ", "
                        + "price=" + price + ", "
                        + "name=" + name + ", "
                        + "redirect=" + redirect + ", "
                        + "retailPrice=" + retailPrice + ", "
                        + "saleSectorId=" + saleSectorId + ", "
                        + "saleSubSectorId=" + saleSubSectorId + ", "
                        + "index=" + index
                        + "}";
            }
            return cachedToString;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof AsProductBannerV2) {
                AsProductBannerV2 that = (AsProductBannerV2) obj;
                // The Doubles use Double.equals, which compares bit patterns: 0.0 and -0.0 are
                // unequal here while two NaN values are equal, unlike ==. The ints use ==, and
                // image and name are compared null-safely.
                return this.typename.equals(that.typename)
                        && this.businessUnit == that.businessUnit
                        && this.discount == that.discount
                        && this.id == that.id
                        && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
                        && this.operationCode.equals(that.operationCode)
                        && this.operationId == that.operationId
                        && this.price.equals(that.price)
                        && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
                        && this.redirect.equals(that.redirect)
                        && this.retailPrice.equals(that.retailPrice)
                        && this.saleSectorId == that.saleSectorId
                        && this.saleSubSectorId == that.saleSubSectorId
                        && this.index == that.index;
            }
            return false;
        }

        /**
         * Gets each value in FIELDS order and passes all fourteen to the constructor, which runs
         * the null checks. The nested image and redirect are read through ObjectReader callbacks
         * that delegate to the sub-mappers held in the two fields below.
         */
        public static final class AsProductBannerV2Mapper implements ResponseFieldMapper<ProductBannerV2.AsProductBannerV2> {
            public final ProductBannerV2.Image.ImageMapper imageMapper = new ProductBannerV2.Image.ImageMapper();

            public final ProductBannerV2.Redirect.RedirectMapper redirectMapper =
                    new ProductBannerV2.Redirect.RedirectMapper();

            @Override
            public ProductBannerV2.AsProductBannerV2 a(ResponseReader reader) {
                final String __typename = reader.a(AsProductBannerV2.FIELDS[0]);
                final int businessUnit = reader.b(AsProductBannerV2.FIELDS[1]);
                final int discount = reader.b(AsProductBannerV2.FIELDS[2]);
                final int id = reader.b(AsProductBannerV2.FIELDS[3]);
                // The callback passes its own ResponseReader to imageMapper; a null result is
                // kept, since image is nullable.
                final ProductBannerV2.Image image = reader.c(AsProductBannerV2.FIELDS[4], new ResponseReader.ObjectReader<ProductBannerV2.Image>() {
                    @Override
                    public ProductBannerV2.Image a(ResponseReader reader) {
                        return imageMapper.a(reader);
                    }
                });
                final String operationCode = reader.a(AsProductBannerV2.FIELDS[5]);
                final int operationId = reader.b(AsProductBannerV2.FIELDS[6]);
                // The FIELDS entry is cast down to d6.i_2.c_2 and the result cast to Double; a
                // value of another type here would end in a ClassCastException.
                final Double price = (Double) reader.f((d6.i_2.c_2) AsProductBannerV2.FIELDS[7]);
                final String name = reader.a(AsProductBannerV2.FIELDS[8]);
                // redirect is required, so a null from this callback makes the constructor throw
                // "redirect == null".
                final ProductBannerV2.Redirect redirect = reader.c(AsProductBannerV2.FIELDS[9], new ResponseReader.ObjectReader<ProductBannerV2.Redirect>() {
                    @Override
                    public ProductBannerV2.Redirect a(ResponseReader reader) {
                        return redirectMapper.a(reader);
                    }
                });
                // Same casts as for price, using index 10.
                final Double retailPrice = (Double) reader.f((d6.i_2.c_2) AsProductBannerV2.FIELDS[10]);
                final int saleSectorId = reader.b(AsProductBannerV2.FIELDS[11]);
                final int saleSubSectorId = reader.b(AsProductBannerV2.FIELDS[12]);
                final int index = reader.b(AsProductBannerV2.FIELDS[13]);
                // Argument order must follow the constructor's parameter list, which matches the
                // FIELDS order apart from the names of the locals.
                return new ProductBannerV2.AsProductBannerV2(__typename, businessUnit, discount, id, image, operationCode, operationId, price, name, redirect, retailPrice, saleSectorId, saleSubSectorId, index);
            }
        }
    }

    /**
     * Entry point for a ProductBannerV2 result; it holds one instance of each concrete mapper,
     * created with this mapper and reused across calls.
     */
    final class ProductBannerV2Mapper implements ResponseFieldMapper<ProductBannerV2> {
        /**
         * Its one entry wraps a list built from the single type name "ProductBannerV2", and it is
         * passed to reader.e together with the AsProductBannerV2 callback.
         */
        public static final d6.i_2[] FIELDS = new d6.i_2[] { d6.i_2.c(
                Arrays.asList(new d6.i_2.b_2[] { d6.i_2.b_2.a(
                new String[]{ "ProductBannerV2" }) })) };
        public final AsProductBannerV2.AsProductBannerV2Mapper asProductBannerV2Mapper =
                new AsProductBannerV2.AsProductBannerV2Mapper();

        public final AsBanner.AsBannerMapper asBannerMapper = new AsBanner.AsBannerMapper();

        @NotNull
        @Override
        public ProductBannerV2 a(q6.a_2 reader) {
            // The callback delegates to asProductBannerV2Mapper; when e returns a non-null value,
            // that value is returned as is and AsBannerMapper is not used.
            ProductBannerV2 productBannerV2 = reader.e(ProductBannerV2Mapper.FIELDS[0], new ResponseReader.ObjectReader<AsProductBannerV2>() {
                        @NotNull
                        @Override
                        public AsProductBannerV2 a(ResponseReader reader) {
                            return asProductBannerV2Mapper.a(reader);
                        }
                    });

            // Any other type is read as a plain banner
            if (productBannerV2 == null) {
                // The fallback reads only FIELDS[0] of AsBanner from the same reader, so the
                // result's equality and hash rest on its typename alone.
                productBannerV2 = asBannerMapper.a(reader);
            }
            // Never null here: either the full banner or the AsBanner, whose constructor throws
            // instead of returning a null typename.
            return productBannerV2;
        }
    }
}
