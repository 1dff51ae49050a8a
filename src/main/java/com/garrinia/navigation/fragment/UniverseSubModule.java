/*
 * Turns one GraphQL response object into one of two UniverseSubModule variants, with immutable
 * value classes for its nested colors, redirect and banner parts. UniverseSubModuleMapper is the
 * entry point: it first tries a conditional read that builds an AsUniverseSubModule, and only when
 * that yields null does it build an AsSubModule holding just __typename.
 * AsUniverseSubModule.Mapper reads its fields in FIELDS order and hands each nested object to the
 * SubModuleColors, SubModuleRedirect or SubModuleBanner mapper. Each of those reads __typename and
 * then a Fragments wrapper, whose own mapper delegates to the UniverseModuleColors,
 * HighlightRedirect or UniverseBanner mapper. Every value class computes its hashCode and toString
 * once and caches them in transient volatile fields.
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
 * Implemented in this file by AsUniverseSubModule and AsSubModule; the interface declares no
 * members of its own beyond GraphqlFragment, so the data lives on the concrete class.
 */
public interface UniverseSubModule extends GraphqlFragment {
  /**
   * Immutable value for one element of the banners list: the object's __typename plus a Fragments
   * holder for the UniverseBanner data read from that same object.
   */
  final class SubModuleBanner {
    /**
     * Mapper reads only index 0, so that slot must remain the __typename field.
     */
    public static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.g("__typename", "__typename", false, Collections.emptyList()),
      ResponseField.g("__typename", "__typename", false, Collections.emptyList())};

    @NotNull
    public final String __typename;

    @NotNull
    public final Fragments fragments;

    /**
     * $toString, $hashCode and $hashCodeMemoized are lazily filled caches; transient keeps them
     * out of serialized form and volatile makes a filled value visible to other threads.
     */
    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public SubModuleBanner(@NotNull String __typename, @NotNull Fragments fragments) {
      if (__typename == null) {
        throw new NullPointerException("__typename == null");
      }
      this.__typename = __typename;
      this.fragments = fragments;
    }

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SubModuleBanner) {
        SubModuleBanner that = (SubModuleBanner)o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public final int hashCode() {
      // Computed once and then served from the cache; because the fields are final, a race at most
      // makes two threads compute and store the same number, provided the nested objects' hashes
      // do not change. With __typename hash t and fragments hash f the result is ((1000003 ^ t) *
      // 1000003) ^ f, with int multiplication wrapping on overflow.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.fragments.hashCode();
        // The hash is stored before the flag, so a thread that sees $hashCodeMemoized true through
        // the volatile read also sees the finished $hashCode.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public final String toString() {
      // A null check is enough to mark the cache empty because string concatenation never yields
      // null.
      if ($toString == null) {
        $toString = "Banner{"
          + "__typename=" + __typename + ", "
          + "fragments=" + fragments
          + "}";
      }
      return $toString;
    }

    public static final class Mapper implements ResponseFieldMapper<SubModuleBanner> {
      /**
       * Created once per Mapper and reused for every object this mapper reads.
       */
      public final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public SubModuleBanner a(ResponseReader reader) {
        // If FIELDS[0] reads as null, the constructor throws NullPointerException.
        final String __typename = reader.a(FIELDS[0]);
        // The fragments are read from the same reader as the outer object rather than from a
        // nested field, so the banner data sits on the same response object as __typename.
        final Fragments fragments = fragmentsFieldMapper.a(reader);
        return new SubModuleBanner(__typename, fragments);
      }
    }

    /**
     * Holds the fragment data spread onto the banner object; equality and hashing depend on
     * universeBanner alone.
     */
    public static final class Fragments {
      @NotNull
      public final UniverseBanner universeBanner;

      public transient volatile String $toString;

      public transient volatile int $hashCode;

      public transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull UniverseBanner universeBanner) {
        if (universeBanner == null) {
          throw new NullPointerException("universeBanner == null");
        }
        this.universeBanner = universeBanner;
      }

      @Override
      public final boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments)o;
          return this.universeBanner.equals(that.universeBanner);
        }
        return false;
      }

      @Override
      public final int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          // With one field the result is 1000003 ^ universeBanner.hashCode(); for a hash of 5 that
          // is 1000006.
          h *= 1000003;
          h ^= this.universeBanner.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      @Override
      public final String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "universeBanner=" + universeBanner
            + "}";
        }
        return $toString;
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        public final UniverseBanner.Mapper universeBannerFieldMapper = new UniverseBanner.Mapper();

        /**
         * Holds the single ResponseField handed to reader.e; unlike the entry in
         * UniverseSubModuleMapper, its condition list is empty.
         */
        public static final ResponseField[] $FIELDS = new ResponseField[] {
          ResponseField.c(Collections.emptyList())
        };

        @Override
        @NotNull
        public Fragments a(ResponseReader reader) {
          // The anonymous ObjectReader forwards the reader it receives to
          // universeBannerFieldMapper. If reader.e returns null, the Fragments constructor throws
          // NullPointerException, so this method never returns null, matching its @NotNull mark.
          UniverseBanner universeBanner = reader.e($FIELDS[0], new ResponseReader.ObjectReader<UniverseBanner>() {
            @Override
            public UniverseBanner a(ResponseReader reader) {
              return universeBannerFieldMapper.a(reader);
            }
          });
          return new Fragments(universeBanner);
        }
      }
    }
  }

  /**
   * Same shape as SubModuleBanner, but for the colors object; its Fragments wraps
   * UniverseModuleColors.
   */
  final class SubModuleColors {
    public static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.g("__typename", "__typename", false, Collections.emptyList()),
      ResponseField.g("__typename", "__typename", false, Collections.emptyList())};

    @NotNull
    public final String __typename;

    @NotNull
    public final Fragments fragments;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public SubModuleColors(@NotNull String __typename, @NotNull Fragments fragments) {
      if (__typename == null) {
        throw new NullPointerException("__typename == null");
      }
      this.__typename = __typename;
      this.fragments = fragments;
    }

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SubModuleColors) {
        SubModuleColors that = (SubModuleColors)o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public final int hashCode() {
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
    public final String toString() {
      if ($toString == null) {
        $toString = "Colors{"
          + "__typename=" + __typename + ", "
          + "fragments=" + fragments
          + "}";
      }
      return $toString;
    }

    public static final class Mapper implements ResponseFieldMapper<SubModuleColors> {
      public final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public SubModuleColors a(ResponseReader reader) {
        // Both reads use the same reader, so __typename and the colors fragment come from one
        // response object.
        final String __typename = reader.a(FIELDS[0]);
        final Fragments fragments = fragmentsFieldMapper.a(reader);
        return new SubModuleColors(__typename, fragments);
      }
    }

    /**
     * Equality, hashing and toString depend only on moduleColors.
     */
    public static final class Fragments {
      @NotNull
      public final UniverseModuleColors moduleColors;

      public transient volatile String $toString;

      public transient volatile int $hashCode;

      public transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull UniverseModuleColors moduleColors) {
        if (moduleColors == null) {
          throw new NullPointerException("moduleColors == null");
        }
        this.moduleColors = moduleColors;
      }

      @Override
      public final boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments)o;
          return this.moduleColors.equals(that.moduleColors);
        }
        return false;
      }

      @Override
      public final int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.moduleColors.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      @Override
      public final String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "moduleColors=" + moduleColors
            + "}";
        }
        return $toString;
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * This nested mapper type is UniverseModuleColors.ModuleColorsMapper, not a class named
         * Mapper, unlike the banner case.
         */
        public final UniverseModuleColors.ModuleColorsMapper moduleColorsFieldMapper = new UniverseModuleColors.ModuleColorsMapper();

        public static final ResponseField[] $FIELDS = new ResponseField[] {
          ResponseField.c(Collections.emptyList())
        };

        @Override
        @NotNull
        public Fragments a(ResponseReader reader) {
          // A null result from reader.e reaches the constructor and raises NullPointerException
          // rather than producing a Fragments without colors.
          UniverseModuleColors moduleColors = reader.e($FIELDS[0], new ResponseReader.ObjectReader<UniverseModuleColors>() {
            @Override
            public UniverseModuleColors a(ResponseReader reader) {
              return moduleColorsFieldMapper.a(reader);
            }
          });
          return new Fragments(moduleColors);
        }
      }
    }
  }

  /**
   * Same shape as the other two wrappers, for the redirect object; its Fragments wraps a
   * HighlightRedirect.
   */
  final class SubModuleRedirect {
    public static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.g("__typename", "__typename", false, Collections.emptyList()),
      ResponseField.g("__typename", "__typename", false, Collections.emptyList())};

    @NotNull
    public final String __typename;

    @NotNull
    public final Fragments fragments;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public SubModuleRedirect(@NotNull String __typename, @NotNull Fragments fragments) {
      if (__typename == null) {
        throw new NullPointerException("__typename == null");
      }
      this.__typename = __typename;
      this.fragments = fragments;
    }

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SubModuleRedirect) {
        SubModuleRedirect that = (SubModuleRedirect)o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public final int hashCode() {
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
    public final String toString() {
      if ($toString == null) {
        $toString = "Redirect{"
          + "__typename=" + __typename + ", "
          + "fragments=" + fragments
          + "}";
      }
      return $toString;
    }

    public static final class Mapper implements ResponseFieldMapper<SubModuleRedirect> {
      public final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public SubModuleRedirect a(ResponseReader reader) {
        // If this read yields null the constructor throws, which aborts the whole
        // AsUniverseSubModule read that called this mapper.
        final String __typename = reader.a(FIELDS[0]);
        final Fragments fragments = fragmentsFieldMapper.a(reader);
        return new SubModuleRedirect(__typename, fragments);
      }
    }

    /**
     * Equality, hashing and toString depend only on redirect.
     */
    public static final class Fragments {
      @NotNull
      public final HighlightRedirect redirect;

      public transient volatile String $toString;

      public transient volatile int $hashCode;

      public transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull HighlightRedirect redirect) {
        if (redirect == null) {
          throw new NullPointerException("redirect == null");
        }
        this.redirect = redirect;
      }

      @Override
      public final boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments)o;
          return this.redirect.equals(that.redirect);
        }
        return false;
      }

      @Override
      public final int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.redirect.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      @Override
      public final String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "redirect=" + redirect
            + "}";
        }
        return $toString;
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * Uses HighlightRedirect.RedirectMapper, created once and shared by every read this mapper
         * performs.
         */
        public final HighlightRedirect.RedirectMapper redirectFieldMapper = new HighlightRedirect.RedirectMapper();

        public static final ResponseField[] $FIELDS = new ResponseField[] {
          ResponseField.c(Collections.emptyList())
        };

        @Override
        @NotNull
        public Fragments a(ResponseReader reader) {
          // As in the other Fragments mappers, a null from reader.e turns into
          // NullPointerException in the constructor below.
          HighlightRedirect redirect = reader.e($FIELDS[0], new ResponseReader.ObjectReader<HighlightRedirect>() {
            @Override
            public HighlightRedirect a(ResponseReader reader) {
              return redirectFieldMapper.a(reader);
            }
          });
          return new Fragments(redirect);
        }
      }
    }
  }

  /**
   * Full variant, built when the conditional read in UniverseSubModuleMapper applies. Only
   * __typename is required; title, colors, redirect and banners may each be null.
   */
  final class AsUniverseSubModule implements UniverseSubModule {
    /**
     * Mapper.a reads by index: 0 __typename, 1 title, 2 colors, 3 redirect, 4 banners. Reordering
     * or inserting entries shifts what each read returns.
     */
    public static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.g("__typename", "__typename", false, Collections.emptyList()),
      ResponseField.g("title", "title", true, Collections.emptyList()),
      ResponseField.f("colors", "colors", null, true, Collections.emptyList()),
      ResponseField.f("redirect", "redirect", null, true, Collections.emptyList()),
      ResponseField.e("banners", "banners", null, true, Collections.emptyList())};

    @NotNull
    public final String __typename;

    @Nullable
    public final String title;

    @Nullable
    public final SubModuleColors colors;

    @Nullable
    public final SubModuleRedirect redirect;

    /**
     * Null and empty differ: a null list adds 0 to the hash and equals only another null, while an
     * empty list adds 1, the List.hashCode of an empty list.
     */
    @Nullable
    public final List<SubModuleBanner> banners;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * The banners list is stored by reference, so changing it after the first hashCode or toString
     * call leaves the cached values stale.
     */
    public AsUniverseSubModule(@NotNull String __typename, @Nullable String title,
        @Nullable SubModuleColors colors, @Nullable SubModuleRedirect redirect,
        @Nullable List<SubModuleBanner> banners) {
      if (__typename == null) {
        throw new NullPointerException("__typename == null");
      }
      this.__typename = __typename;
      this.title = title;
      this.colors = colors;
      this.redirect = redirect;
      this.banners = banners;
    }

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AsUniverseSubModule) {
        AsUniverseSubModule that = (AsUniverseSubModule)o;
        // Each nullable field matches when both sides are null or equals returns true; __typename
        // needs no null guard because the constructor rejects null.
        return this.__typename.equals(that.__typename)
         && (this.title == null ? that.title == null : this.title.equals(that.title))
         && (this.colors == null ? that.colors == null : this.colors.equals(that.colors))
         && (this.redirect == null ? that.redirect == null : this.redirect.equals(that.redirect))
         && (this.banners == null ? that.banners == null : this.banners.equals(that.banners));
      }
      return false;
    }

    @Override
    public final int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each step multiplies by 1000003 and then XORs the next field, with null fields adding 0,
        // so field order changes the result. With only __typename set to hash t, the result is
        // (1000003 ^ t) multiplied by 1000003 four more times, wrapping in int.
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : this.title.hashCode();
        h *= 1000003;
        h ^= (colors == null) ? 0 : this.colors.hashCode();
        h *= 1000003;
        h ^= (redirect == null) ? 0 : this.redirect.hashCode();
        h *= 1000003;
        h ^= (banners == null) ? 0 : this.banners.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public final String toString() {
      if ($toString == null) {
        $toString = "AsUniverseSubModule{"
          + "__typename=" + __typename + ", "
          + "title=" + title + ", "
          + "colors=" + colors + ", "
          + "redirect=" + redirect + ", "
          + "banners=" + banners
          + "}";
      }
      return $toString;
    }

    public static final class Mapper implements ResponseFieldMapper<AsUniverseSubModule> {
      /**
       * The three nested mappers are created once per Mapper and reused across every object and
       * every list item it reads.
       */
      public final SubModuleColors.Mapper colorsFieldMapper = new SubModuleColors.Mapper();

      public final SubModuleRedirect.Mapper redirectFieldMapper = new SubModuleRedirect.Mapper();

      public final SubModuleBanner.Mapper bannersFieldMapper = new SubModuleBanner.Mapper();

      @Override
      public AsUniverseSubModule a(ResponseReader reader) {
        // Reads follow FIELDS order, and each nested read uses its own FIELDS entry.
        final String __typename = reader.a(FIELDS[0]);
        final String title = reader.a(FIELDS[1]);
        // reader.c receives FIELDS[2] and an ObjectReader that forwards the nested reader to
        // colorsFieldMapper; whatever reader.c returns, including null, becomes colors.
        final SubModuleColors colors = reader.c(FIELDS[2], new ResponseReader.ObjectReader<SubModuleColors>() {
          @Override
          public SubModuleColors a(ResponseReader reader) {
            return colorsFieldMapper.a(reader);
          }
        });
        final SubModuleRedirect redirect = reader.c(FIELDS[3], new ResponseReader.ObjectReader<SubModuleRedirect>() {
          @Override
          public SubModuleRedirect a(ResponseReader reader) {
            return redirectFieldMapper.a(reader);
          }
        });
        // Each list item goes through ListItemReader.b into an ObjectReader, so bannersFieldMapper
        // sees one banner object at a time. The resulting list, or null, is stored as banners
        // without copying.
        final List<SubModuleBanner> banners = reader.g(FIELDS[4], new ResponseReader.ListReader<SubModuleBanner>() {
          @Override
          public SubModuleBanner a(ResponseReader.ListItemReader reader) {
            return reader.b(new ResponseReader.ObjectReader<SubModuleBanner>() {
              @Override
              public SubModuleBanner a(ResponseReader reader) {
                return bannersFieldMapper.a(reader);
              }
            });
          }
        });
        return new AsUniverseSubModule(__typename, title, colors, redirect, banners);
      }
    }
  }

  /**
   * Fallback variant that carries only __typename; UniverseSubModuleMapper builds it when the
   * conditional read yields null.
   */
  final class AsSubModule implements UniverseSubModule {
    public static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.g("__typename", "__typename", false, Collections.emptyList())};

    @NotNull
    public final String __typename;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public AsSubModule(@NotNull String __typename) {
      if (__typename == null) {
        throw new NullPointerException("__typename == null");
      }
      this.__typename = __typename;
    }

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AsSubModule) {
        AsSubModule that = (AsSubModule)o;
        return this.__typename.equals(that.__typename);
      }
      return false;
    }

    @Override
    public final int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // The result is 1000003 ^ __typename.hashCode(); for a type name whose hash is 0 it is
        // 1000003.
        h ^= this.__typename.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public final String toString() {
      if ($toString == null) {
        $toString = "AsSubModule{"
          + "__typename=" + __typename
          + "}";
      }
      return $toString;
    }

    public static final class Mapper implements ResponseFieldMapper<AsSubModule> {
      @Override
      public AsSubModule a(ResponseReader reader) {
        // Reads from the same reader that UniverseSubModuleMapper passed to its conditional read,
        // so no nested field is entered.
        final String __typename = reader.a(FIELDS[0]);
        return new AsSubModule(__typename);
      }
    }
  }

  /**
   * Entry mapper for the interface. It holds one mapper per variant and picks between them for
   * each object it reads.
   */
  final class UniverseSubModuleMapper implements ResponseFieldMapper<UniverseSubModule> {
    public final AsUniverseSubModule.Mapper asUniverseSubModuleFieldMapper = new AsUniverseSubModule.Mapper();

    public final AsSubModule.Mapper asSubModuleFieldMapper = new AsSubModule.Mapper();

    /**
     * The single entry carries a Condition built from the one type name UniverseSubModule, which
     * decides whether the full variant is read.
     */
    public static final ResponseField[] $FIELDS = new ResponseField[] {
      ResponseField.c(Arrays.asList(
          ResponseField.Condition.a(new String[] {"UniverseSubModule"})))
    };

    @Override
    public UniverseSubModule a(ResponseReader reader) {
      // The conditional read must come first: AsSubModule is built only when this returns null, so
      // an object matched here never becomes the plain variant.
      UniverseSubModule universeSubModule = reader.e($FIELDS[0], new ResponseReader.ObjectReader<AsUniverseSubModule>() {
        @Override
        public AsUniverseSubModule a(ResponseReader reader) {
          return asUniverseSubModuleFieldMapper.a(reader);
        }
      });
      // Falls back to the plain sub-module when the inline fragment does not apply
      if (universeSubModule == null) {
        universeSubModule = asSubModuleFieldMapper.a(reader);
      }
      // The result is never null, because the fallback always constructs an AsSubModule or throws
      // NullPointerException on a null __typename.
      return universeSubModule;
    }
  }
}
