/*
 * Turns a GraphQL response for a highlight module into immutable value objects. The top-level
 * mapper first tries a branch tied to the type name "HighlightModuleV2" and, if that yields null,
 * falls back to a plain module that holds only __typename. The full branch reads its scalar fields
 * in the order of its FIELDS array. It hands colors, gradient and each banner to their own
 * mappers, which pass the fragment parts on to the HighlightBanner and UniverseModuleColors
 * mappers. Value classes that carry a __typename reject a null one, and every value class caches
 * its hash code and string form in transient volatile fields on first use.
 */
package com.garrinia.navigation.fragment;

import com.apollographql.apollo.api.GraphqlFragment;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Fragment use to share fields for a highlight module
 */
public interface HighlightModuleV2 extends GraphqlFragment {
  /**
   * Fallback result of HighlightModuleV2Mapper when the HighlightModuleV2 branch yields null; its
   * identity, equality and hash rest on __typename alone.
   */
  final class AsModule implements HighlightModuleV2 {
    /**
     * AsModuleMapper reads only index 0, so this single entry must stay first.
     */
    public static final ResponseField[] FIELDS = {
        ResponseField.g("__typename","__typename",false,Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull 
    public final String __typename;

    /**
     * Null until toString first runs; since every field it prints is final, the cached text never
     * goes stale, and transient keeps it out of Java serialization.
     */
    public transient volatile String $toString;

    /**
     * Meaningful only once $hashCodeMemoized is true, because a computed hash can legitimately be
     * 0 and cannot serve as its own "not yet computed" marker.
     */
    public transient volatile int $hashCode;

    /**
     * Written after $hashCode, so as volatile writes a thread that reads true here also sees the
     * stored $hashCode.
     */
    public transient volatile boolean $hashCodeMemoized;

    public AsModule(@NotNull String __typename) {
      // Rejecting null here lets equals, hashCode and toString dereference __typename without
      // checks.
      if (__typename == null) {
        throw new NullPointerException("__typename == null");
      }
      this.__typename = __typename;
    }

    @Override
    public boolean equals(@Nullable Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AsModule) {
        AsModule that = (AsModule) o;
        return this.__typename.equals(that.__typename);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is 1000003 XOR the type name's hash; for __typename "A" (hash 65) that is 0xF4243
      // ^ 0x41 = 0xF4202, which is 999938. Concurrent first calls may both compute it, but they
      // store the same value.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "AsModule{"
          + "__typename=" + __typename
          + "}";
      }
      return $toString;
    }

    public static final class AsModuleMapper implements ResponseFieldMapper<AsModule> {
      @Override
      public final AsModule a(ResponseReader reader) {
        final String __typename = reader.a(FIELDS[0]);
        return new AsModule(__typename);
      }
    }
  }

  /**
   * One element of the banners list, pairing the response's __typename with the fragment holder
   * that carries the HighlightBanner data.
   */
  final class Banner  {
    /**
     * BannerMapper reads only FIELDS[0]; the banner data itself comes through
     * Fragments.FragmentsMapper, not through this array.
     */
    public static final ResponseField[] FIELDS = {
      ResponseField.g("__typename","__typename",false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.g("__typename","__typename",false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull 
    public final String __typename;

    public final @NotNull Fragments fragments;

    public transient volatile String $toString;
    public transient volatile int $hashCode;
    public transient volatile boolean $hashCodeMemoized;

    public Banner(@NotNull String __typename, @NotNull Fragments fragments) {
      if (__typename == null) {
        throw new NullPointerException("__typename == null");
      }
      this.__typename = __typename;
      this.fragments = fragments;
    }

    @Override
    public boolean equals(@Nullable Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Banner) {
        Banner that = (Banner) o;
        // Two banners are equal only when both the type name and the fragment holders are equal.
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Banner{"
          + "__typename=" + __typename + ", "
          + "fragments=" + fragments
          + "}";
      }
      return $toString;
    }

    /**
     * Wraps the optional HighlightBanner read for one banner; every banner type name listed in
     * FragmentsMapper ends up in this one field.
     */
    public static final class Fragments  {
      @Nullable public final HighlightBanner highlightBanner;

      public transient volatile String $toString;
      public transient volatile int $hashCode;
      public transient volatile boolean $hashCodeMemoized;

      public Fragments(@Nullable HighlightBanner highlightBanner) {
        this.highlightBanner = highlightBanner;
      }

      @Override
      public boolean equals(@Nullable Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          // Two holders with no banner are equal, while a holder with no banner never equals one
          // that has a banner.
          return (this.highlightBanner == null) ? (that.highlightBanner == null) : this.highlightBanner.equals(that.highlightBanner);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          // A missing banner contributes 0, so an empty holder hashes to 1000003.
          h ^= (highlightBanner == null) ? 0 : highlightBanner.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "highlightBanner=" + highlightBanner
            + "}";
        }
        return $toString;
      }

      public static final class FragmentsMapper implements ResponseFieldMapper<Fragments> {
        /**
         * The eight banner type names here form the only condition in this array, and it is passed
         * together with highlightBannerMapper when the reader is asked for the banner.
         */
        public static final ResponseField[] POSSIBLE_TYPES = {
          ResponseField.c(
            Arrays.asList(new ResponseField.Condition[]{ResponseField.Condition.a(new String[]{"HighlightBanner","CategoryBanner","CampaignBanner","NotificationBanner","SaleBanner","UniverseBanner","SplitBanner","ProductBannerV2"})}))
        };
        /**
         * Created once per FragmentsMapper and reused for every banner it maps.
         */
        public final HighlightBanner.HighlightBannerMapper highlightBannerMapper = new HighlightBanner.HighlightBannerMapper();
        @NotNull
        @Override
        public final Fragments a(ResponseReader reader) {
          // The result is passed to Fragments unchanged and may be null, which that constructor
          // accepts.
          final HighlightBanner highlightBanner = reader.e(POSSIBLE_TYPES[0], new ResponseReader.ObjectReader<HighlightBanner>() {
            @Override
            public HighlightBanner a(ResponseReader reader) {
              return highlightBannerMapper.a(reader);
            }
          });

          return new Fragments(highlightBanner);
        }
      }
    }

    public static final class BannerMapper implements ResponseFieldMapper<Banner> {
      /**
       * Created once per BannerMapper, so each banner in a list reuses the same fragment mapper.
       */
      public final Fragments.FragmentsMapper fragmentsMapper = new Fragments.FragmentsMapper();
      
      @NotNull
      @Override
      public final Banner a(ResponseReader reader) {
        // __typename is read first, and then the same reader is handed to the fragment mapper for
        // the rest of this banner.
        final String __typename = reader.a(FIELDS[0]);
        final Fragments fragments = fragmentsMapper.a(reader);
        return new Banner(__typename, fragments);
      }
    }
  }

  /**
   * Nested gradient object with optional start and end values kept as plain strings.
   */
  final class Gradient  {
    /**
     * GradientMapper reads indexes 0, 1 and 2 in this order, so reordering entries here would swap
     * which value lands in start or end.
     */
    public static final ResponseField[] FIELDS = {
      ResponseField.g("__typename","__typename",false,Collections.<ResponseField.Condition>emptyList()),
      ResponseField.g("start","start",true,Collections.<ResponseField.Condition>emptyList()),
      ResponseField.g("end","end",true,Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull 
    public final String __typename;

    @Nullable public final String start;

    @Nullable public final String end;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Gradient(@NotNull String __typename, @Nullable String start, @Nullable String end) {
      if (__typename == null) {
        throw new NullPointerException("__typename == null");
      }
      this.__typename = __typename;
      this.start = start;
      this.end = end;
    }

    @Override
    public boolean equals( @Nullable Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Gradient) {
        Gradient that = (Gradient) o;
        // start and end are compared null-safely, so a gradient with neither value equals another
        // with the same type name and neither value.
        return this.__typename.equals(that.__typename)
         && ((this.start == null) ? (that.start == null) : this.start.equals(that.start))
         && ((this.end == null) ? (that.end == null) : this.end.equals(that.end));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        // When start and end are both null, each XOR adds 0 and only the multiplications by
        // 1000003 change the hash from here on.
        h ^= (start == null) ? 0 : start.hashCode();
        h *= 1000003;
        h ^= (end == null) ? 0 : end.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Gradient{"
          + "__typename=" + __typename + ", "
          + "start=" + start + ", "
          + "end=" + end
          + "}";
      }
      return $toString;
    }

    public static final class GradientMapper implements ResponseFieldMapper<Gradient> {
      @NotNull
      @Override
      public final Gradient a(ResponseReader reader) {
        // The three reads follow the FIELDS order, and only a null __typename makes the
        // constructor throw.
        final String __typename = reader.a(FIELDS[0]);
        final String start = reader.a(FIELDS[1]);
        final String end = reader.a(FIELDS[2]);
        return new Gradient(__typename, start, end);
      }
    }
  }

  /**
   * Nested colors object that keeps its response type name beside a fragment holder for the module
   * colors.
   */
  final class Colors  {
    /**
     * ColorsMapper reads only FIELDS[0]; the color data is read through ColorsFragmentsMapper.
     */
    public static final ResponseField[] FIELDS = {
      ResponseField.g("__typename","__typename",false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.g("__typename","__typename",false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull 
    public final String __typename;

    public final @NotNull ColorsFragments fragments;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Colors(@NotNull String __typename, @NotNull ColorsFragments fragments) {
      if (__typename == null) {
        throw new NullPointerException("__typename == null");
      }
      this.__typename = __typename;
      this.fragments = fragments;
    }

    @Override
    public boolean equals(@Nullable Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Colors) {
        Colors that = (Colors) o;
        // Equality needs the same type name and equal fragment holders, which in turn compare
        // their UniverseModuleColors.
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Colors{"
          + "__typename=" + __typename + ", "
          + "fragments=" + fragments
          + "}";
      }
      return $toString;
    }

    /**
     * Holder for the UniverseModuleColors fragment, which, unlike HighlightBanner in
     * Banner.Fragments, must be present.
     */
    public static final class ColorsFragments  {
      @NotNull public final UniverseModuleColors moduleColors;

      public transient volatile String $toString;

      public transient volatile int $hashCode;

      public transient volatile boolean $hashCodeMemoized;

      public ColorsFragments(@NotNull UniverseModuleColors moduleColors) {
        // A null from UniverseModuleColors.ModuleColorsMapper throws here, so a colors object is
        // never built without its module colors.
        if (moduleColors == null) {
          throw new NullPointerException("moduleColors == null");
        }
        this.moduleColors = moduleColors;
      }

      @Override
      public boolean equals(@Nullable Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof ColorsFragments) {
          ColorsFragments that = (ColorsFragments) o;
          return this.moduleColors.equals(that.moduleColors);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          // With the colors required, the hash is always 1000003 XOR the module colors' hash and
          // never takes a null branch.
          h ^= this.moduleColors.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "moduleColors=" + moduleColors
            + "}";
        }
        return $toString;
      }

      public static final class ColorsFragmentsMapper implements ResponseFieldMapper<ColorsFragments> {
        /**
         * Unlike the banner fragment mapper, this condition list is empty rather than a list of
         * type names.
         */
        public static final ResponseField[] POSSIBLE_TYPES = {
          ResponseField.c(
            Collections.<ResponseField.Condition>emptyList()) 
        };
        /**
         * Created once per ColorsFragmentsMapper and reused for each colors object it maps.
         */
        public final UniverseModuleColors.ModuleColorsMapper moduleColorsMapper = new UniverseModuleColors.ModuleColorsMapper();
        @NotNull
        @Override
        public final ColorsFragments a(ResponseReader reader) {
          // The value produced here goes straight into the ColorsFragments constructor, which
          // throws on null.
          final UniverseModuleColors moduleColors = reader.e(POSSIBLE_TYPES[0], new ResponseReader.ObjectReader<UniverseModuleColors>() {
            @Override
            public UniverseModuleColors a(ResponseReader reader) {
              return moduleColorsMapper.a(reader);
            }
          });

          return new ColorsFragments(moduleColors);
        }
      }
    }

    public static final class ColorsMapper implements ResponseFieldMapper<Colors> {
      /**
       * Created once per ColorsMapper; AsHighlightModuleV2Mapper in turn holds a single
       * ColorsMapper.
       */
      public final Colors.ColorsFragments.ColorsFragmentsMapper fragmentsMapper = new Colors.ColorsFragments.ColorsFragmentsMapper();
      @NotNull
      @Override
      public final Colors a(ResponseReader reader) {
        // Reads the type name first, then passes the same reader on for the color fragment.
        final String __typename = reader.a(FIELDS[0]);
        final ColorsFragments fragments = fragmentsMapper.a(reader);
        return new Colors(__typename, fragments);
      }
    }
  }

  /**
   * Full highlight module returned when the top-level mapper's HighlightModuleV2 branch yields a
   * value.
   */
  final class AsHighlightModuleV2 implements HighlightModuleV2 {
    /**
     * AsHighlightModuleV2Mapper reads indexes 0 through 7 in exactly this order, so moving an
     * entry changes which value lands in which constructor argument.
     */
    public static final ResponseField[] FIELDS = {
      ResponseField.g("__typename","__typename",false,Collections.<ResponseField.Condition>emptyList()),
      ResponseField.d("id","id",true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.g("name","name",true,Collections.<ResponseField.Condition>emptyList()),
      ResponseField.g("displayName","displayName",true,Collections.<ResponseField.Condition>emptyList()),
      ResponseField.g("subtitle","subtitle",true,Collections.<ResponseField.Condition>emptyList()),
      ResponseField.f("colors","colors",null,true,Collections.<ResponseField.Condition>emptyList()),
      ResponseField.f("gradient","gradient",null,true,Collections.<ResponseField.Condition>emptyList()),
      ResponseField.e("banners","banners",null,true,Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull 
    public final String __typename;

    /**
     * Kept boxed so that an absent id stays null instead of turning into 0.
     */
    @Nullable public final Integer id;

    @Nullable public final String name;

    @Nullable public final String displayName;

    @Nullable public final String subtitle;

    @Nullable public final Colors colors;

    @Nullable public final Gradient gradient;

    /**
     * The constructor stores the list reference as passed, so later changes to that list through
     * another reference show up in equals and toString, and in hashCode if it has not been cached
     * yet.
     */
    @Nullable public final List<Banner> banners;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public AsHighlightModuleV2(
        @NotNull String __typename,
        @Nullable Integer id,
        @Nullable String name,
        @Nullable String displayName,
        @Nullable String subtitle,
        @Nullable Colors colors,
        @Nullable Gradient gradient,
        @Nullable List<Banner> banners) {
      // Only __typename is required; all seven other fields may be null.
      if (__typename == null) {
        throw new NullPointerException("__typename == null");
      }
      this.__typename = __typename;
      this.id = id;
      this.name = name;
      this.displayName = displayName;
      this.subtitle = subtitle;
      this.colors = colors;
      this.gradient = gradient;
      this.banners = banners;
    }

    @Override
    public boolean equals(@Nullable Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AsHighlightModuleV2) {
        AsHighlightModuleV2 that = (AsHighlightModuleV2) o;
        // All eight fields must match, with null equal only to null; banners uses List.equals, so
        // the same banners in a different order are unequal.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.displayName == null) ? (that.displayName == null) : this.displayName.equals(that.displayName))
         && ((this.subtitle == null) ? (that.subtitle == null) : this.subtitle.equals(that.subtitle))
         && ((this.colors == null) ? (that.colors == null) : this.colors.equals(that.colors))
         && ((this.gradient == null) ? (that.gradient == null) : this.gradient.equals(that.gradient))
         && ((this.banners == null) ? (that.banners == null) : this.banners.equals(that.banners));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds the eight fields in declaration order, each step multiplying by 1000003 and then
      // XORing the field's hash, with 0 for a null field. A module with only __typename set
      // therefore still goes through all seven remaining multiplications.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (displayName == null) ? 0 : displayName.hashCode();
        h *= 1000003;
        h ^= (subtitle == null) ? 0 : subtitle.hashCode();
        h *= 1000003;
        h ^= (colors == null) ? 0 : colors.hashCode();
        h *= 1000003;
        h ^= (gradient == null) ? 0 : gradient.hashCode();
        h *= 1000003;
        h ^= (banners == null) ? 0 : banners.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      // The string is built once; since the banner list is stored by reference, later changes to
      // that list are not reflected in the cached text.
      if ($toString == null) {
        $toString = "AsHighlightModuleV2{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "name=" + name + ", "
          + "displayName=" + displayName + ", "
          + "subtitle=" + subtitle + ", "
          + "colors=" + colors + ", "
          + "gradient=" + gradient + ", "
          + "banners=" + banners
          + "}";
      }
      return $toString;
    }

    public static final class AsHighlightModuleV2Mapper implements ResponseFieldMapper<AsHighlightModuleV2> {
      /**
       * One mapper per nested type, created with this mapper and reused for every module and every
       * banner it maps.
       */
      public final Colors.ColorsMapper colorsMapper = new Colors.ColorsMapper();
      public final Gradient.GradientMapper gradientMapper = new Gradient.GradientMapper();
      public final Banner.BannerMapper bannerMapper = new Banner.BannerMapper();

      @Override
      public final HighlightModuleV2.AsHighlightModuleV2 a(final ResponseReader reader) {
        // The reads follow FIELDS indexes 0 to 4 for the scalar fields and then 5 to 7 for the
        // nested objects.
        final String __typename = reader.a(FIELDS[0]);
        final Integer id = reader.b(FIELDS[1]);
        final String name = reader.a(FIELDS[2]);
        final String displayName = reader.a(FIELDS[3]);
        final String subtitle = reader.a(FIELDS[4]);
        // The anonymous ObjectReader hands the nested reader to colorsMapper, so the Colors fields
        // are read relative to that reader.
        final Colors colors = reader.c(FIELDS[5], new ResponseReader.ObjectReader<Colors>() {
          @NotNull
          @Override
          public Colors a(ResponseReader reader) {
            return colorsMapper.a(reader);
          }
        });
        // The gradient is read the same way as colors, with gradientMapper producing the Gradient.
        final Gradient gradient = reader.c(FIELDS[6], new ResponseReader.ObjectReader<Gradient>() {
          @NotNull
          @Override
          public Gradient a(ResponseReader reader) {
            return gradientMapper.a(reader);
          }
        });
        // Each list item is first opened as an object reader and then mapped by the shared
        // bannerMapper, so every element of the list becomes one Banner.
        final List<Banner> banners = reader.g(FIELDS[7], new ResponseReader.ListReader<Banner>() {
          @NotNull
          @Override
          public Banner a(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.b(new ResponseReader.ObjectReader<Banner>() {
              @NotNull
              @Override
              public Banner a(ResponseReader reader) {
                return bannerMapper.a(reader);
              }
            });
          }
        });

        // The eight values go to the constructor in FIELDS order; only a null __typename makes it
        // throw.
        return new HighlightModuleV2.AsHighlightModuleV2(__typename, id, name, displayName, subtitle, colors, gradient, banners);
      }
    }
  }

  /**
   * Entry point that picks between the full AsHighlightModuleV2 result and the AsModule fallback
   * for the same reader.
   */
  final class HighlightModuleV2Mapper implements ResponseFieldMapper<HighlightModuleV2> {
    /**
     * The only condition here names the single type "HighlightModuleV2" and gates the full branch.
     */
    public static final ResponseField[] POSSIBLE_TYPES = {
      ResponseField.c(
        Arrays.asList(new ResponseField.Condition[]{ResponseField.Condition.a(new String[]{"HighlightModuleV2"})})) 
    };

    /**
     * Both branch mappers are created once with this mapper and reused on every call.
     */
    public final AsHighlightModuleV2.AsHighlightModuleV2Mapper asHighlightModuleV2Mapper = new AsHighlightModuleV2.AsHighlightModuleV2Mapper();

    public final AsModule.AsModuleMapper asModuleMapper = new AsModule.AsModuleMapper();

    @NotNull
    @Override
    public final HighlightModuleV2 a(ResponseReader reader) {
      // May be null, so it is declared with the interface type and checked before returning.
      @Nullable
      HighlightModuleV2 highlightModuleV2 = reader.e(POSSIBLE_TYPES[0], new ResponseReader.ObjectReader<AsHighlightModuleV2>() {
        @NotNull
        @Override
        public AsHighlightModuleV2 a(ResponseReader reader) {
          return asHighlightModuleV2Mapper.a(reader);
        }
      });

      // A non-null value means the full branch produced a module, and it is returned as is.
      if (highlightModuleV2 != null) {
        return highlightModuleV2;
      }
      // Fallback: the same reader is used to build an AsModule from __typename alone, so this
      // method never returns null unless that mapper's constructor call throws.
      return asModuleMapper.a(reader);
    }
  }
}
