/*
 * Credits screen that reads credits.json from the app assets as UTF-8 and parses it through
 * JsonParser into CreditsData. The contributor list is joined one name per line into one TextView.
 * The location list is wrapped with the "Crafted in" and "by:" lines into the introduction
 * TextView. Both views then get the credits_crawl animation. The two views are resolved lazily:
 * Lazy objects built in the constructor run findViewById on first access and cache the result.
 * That first access must therefore come after setContentView.
 */
package com.garrinia.features.about;

import android.app.Activity;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import com.garrinia.R;
import com.garrinia.utils.JsonParser;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.Charset;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import kotlin.text.Charsets;

/**
 * Credits screen
 */
public final class CreditsActivity extends Activity {

  /**
   * The first call runs ContributorsLookup; every later call returns the cached view, without
   * looking it up again.
   */
  private TextView getContributorsTextView() {
    Lazy lazy = this.contributorsTextViewLazy;
    KProperty property = $$delegatedProperties[0];
    return (TextView) lazy.getValue();
  }

  /**
   * Same lazy scheme as the contributors view, backed by IntroductionLookup and index 1 of
   * $$delegatedProperties.
   */
  private TextView getIntroductionTextView() {
    Lazy lazy = this.introductionTextViewLazy;
    KProperty property = $$delegatedProperties[1];
    return (TextView) lazy.getValue();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This must come before the first getter call: Lazy caches whatever findViewById returns, so a
    // lookup before the layout exists would store null for good and fail the not-null checks
    // below.
    this.setContentView(R.layout.activity_credits);
    AssetManager assets = this.getAssets();
    Intrinsics.checkNotNullExpressionValue(assets, "assets");
    // Any failure to open or read the asset escapes from onCreate unchanged, because readAssetText
    // rethrows it.
    CreditsData creditsData = (CreditsData) JsonParser
        .fromJson(this.readAssetText(assets, "credits.json"), CreditsData.class);
    TextView contributorsTextView = this.getContributorsTextView();
    Intrinsics.checkNotNullExpressionValue(contributorsTextView, "contributorsTextView");
    // joinToString with separator "\n", empty prefix and postfix and limit -1 (no truncation), so
    // ["A", "B"] becomes "A\nB".
    contributorsTextView.setText(CollectionsKt.joinToString(creditsData.getContributors(), "\n", "", "", -1, "...", null));
    TextView introductionTextView = this.getIntroductionTextView();
    Intrinsics.checkNotNullExpressionValue(introductionTextView, "introductionTextView");
    // Prefix and postfix wrap the joined locations: ["Paris", "Lyon"] becomes "Crafted in
    // \nParis\nLyon\n by: \n".
    introductionTextView.setText(CollectionsKt.joinToString(creditsData.getLocations(), "\n", "Crafted in \n", "\n by: \n", -1, "...", null));
    introductionTextView = this.getIntroductionTextView();
    Intrinsics.checkNotNullExpressionValue(introductionTextView, "introductionTextView");
    // Each view loads its own Animation from the same resource, so the two views do not share one
    // animation object.
    introductionTextView.setAnimation(AnimationUtils.loadAnimation(this, R.anim.credits_crawl));
    contributorsTextView = this.getContributorsTextView();
    Intrinsics.checkNotNullExpressionValue(contributorsTextView, "contributorsTextView");
    contributorsTextView.setAnimation(AnimationUtils.loadAnimation(this, R.anim.credits_crawl));
  }

  /**
   * Opens the named asset, wraps it in a UTF-8 reader with an 8192-char buffer and reads the whole
   * stream into one string. closeFinally closes the reader, and so the asset stream, on both
   * paths. When reading failed, a failure during close is added as suppressed to the original
   * error rather than replacing it.
   */
  private final String readAssetText(AssetManager assetManager, String fileName) {
    try {
      InputStream input = assetManager.open(fileName);
      Intrinsics.checkNotNullExpressionValue(input, "open(fileName)");
      Charset charset = Charsets.UTF_8;
      Reader streamReader = new InputStreamReader(input, charset);
      BufferedReader reader;
      if (streamReader instanceof BufferedReader) {
        reader = (BufferedReader) streamReader;
      } else {
        reader = new BufferedReader(streamReader, 8192);
      }
      String text;
      try {
        text = TextStreamsKt.readText(reader);
      } catch (Throwable error) {
        // The reader is closed first, then the read error is rethrown unchanged.
        CloseableKt.closeFinally(reader, error);
        throw error;
      }
      CloseableKt.closeFinally(reader, null);
      return text;
    } catch (Throwable thrown) {
      // rethrowUnchecked never returns; the throw keyword is here only so the compiler accepts
      // that no value is returned on this path.
      throw rethrowUnchecked(thrown);
    }
  }

  // Rethrows any throwable, checked ones included, without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so no ClassCastException occurs and the original
    // throwable, checked or not, propagates as is.
    throw (T) thrown;
  }

  /**
   * The order matters: index 0 is the contributors view and index 1 the introduction view,
   * matching the indices the two getters read.
   */
  static final KProperty[] $$delegatedProperties = new KProperty[] {(KProperty) Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(CreditsActivity.class), "contributorsTextView", "getContributorsTextView()Landroid/widget/TextView;")), (KProperty) Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(CreditsActivity.class), "introductionTextView", "getIntroductionTextView()Landroid/widget/TextView;"))};

  /**
   * FACTORY is an empty companion object; it holds no state.
   */
  public static final CreditsActivity.Companion FACTORY = new CreditsActivity.Companion(null);


  private final Lazy contributorsTextViewLazy;

  private final Lazy introductionTextViewLazy;

  /**
   * The Lazy objects are created here, but findViewById is deferred until first access because no
   * layout has been inflated when the activity is constructed.
   */
  public CreditsActivity() {
    final class ContributorsLookup extends Lambda<TextView> implements Function0<TextView> {
      @Override
      public final TextView invoke() {
        return CreditsActivity.this.findViewById(R.id.contributors);
      }

      ContributorsLookup() {
        super(0);
      }
    }
    contributorsTextViewLazy = LazyKt.lazy(new ContributorsLookup());
    final class IntroductionLookup extends Lambda<TextView> implements Function0<TextView> {
      @Override
      public final TextView invoke() {
        return CreditsActivity.this.findViewById(R.id.introduction);
      }

      IntroductionLookup() {
        super(0);
      }
    }
    introductionTextViewLazy = LazyKt.lazy(new IntroductionLookup());
  }

  /**
   * Holds the two string lists parsed from credits.json, with value-based equality over both
   * lists.
   */
  public static final class CreditsData {

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object other) {
      // Identity short-cuts to true; otherwise both lists are compared with the null-safe
      // areEqual, so two instances whose lists are both null are equal.
      return this == other ? true : (other instanceof CreditsActivity.CreditsData && Intrinsics.areEqual(this.contributors, ((CreditsActivity.CreditsData) other).contributors) && Intrinsics.areEqual(this.locations, ((CreditsActivity.CreditsData) other).locations));
    }

    private List<String> contributors;
    private List<String> locations;

    public final List<String> getContributors() {
      return contributors;
    }

    public final List<String> getLocations() {
      return locations;
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
      return "Credits(contributors=" + this.contributors + ", locations=" + this.locations + ")";
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
      // A null list counts as 0: a contributors hash of 5 with null locations gives 5 * 31 + 0 =
      // 155.
      return (this.contributors != null ? this.contributors.hashCode() : 0) * 31 + (this.locations != null ? this.locations.hashCode() : 0);
    }
  }

  /**
   * Empty companion; the marker constructor just delegates to the private one.
   */
  public static final class Companion {

    private Companion() {
    }

    public Companion(DefaultConstructorMarker marker) {
      this();
    }
  }
}
