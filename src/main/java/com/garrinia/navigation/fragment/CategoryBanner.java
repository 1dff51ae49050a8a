/*
 * Turns a GraphQL banner response into one of two immutable value shapes behind the CategoryBanner
 * interface. CategoryBannerMapper first attempts the CategoryBanner-conditioned read; a non-null
 * result becomes an AsCategoryBanner, and anything else becomes an AsBanner holding just
 * __typename. AsCategoryBanner nests Image and Redirect objects, and each nested type has its own
 * mapper that the parent mapper calls through an ObjectReader callback. Every value class caches
 * its toString text and hash code in transient volatile fields after first use.
 */
package com.garrinia.navigation.fragment;

import com.apollographql.apollo.api.GraphqlFragment;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;

import java.util.Arrays;
import java.util.Collections;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Both result shapes below implement this interface, so code holding a CategoryBanner checks the
 * concrete class to reach the detailed fields.
 */
public interface CategoryBanner extends GraphqlFragment {
  
  final class Image {
    public static final d6.i_2[] fields = {
        d6.i_2.g("__typename", "__typename", false, Collections.emptyList()),
        d6.i_2.g("url", "url", true, Collections.emptyList())
    };

    @NotNull
    public final String __typename;

    @Nullable
    public final String url;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    /**
     * Kept apart from $hashCode so that a computed hash of 0 still counts as cached and is not
     * recomputed on every call.
     */
    public transient volatile boolean $hashCodeMemoized;

    public Image(@NotNull String __typename, @Nullable String url) {
      // Rejecting null here lets equals and hashCode call __typename methods without a null guard.
      if (__typename == null) throw new NullPointerException("__typename == null");
      this.__typename = __typename;
      this.url = url;
    }

    @Override
    public String toString() {
      // Concurrent callers may each build the string once, but every build yields the same text,
      // so the cached value never changes meaning.
      if ($toString == null) {
        $toString = "Image{"
          + "__typename=" + __typename + ", "
          + "url=" + url
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Image) {
        Image that = (Image) o;
        // The nullable url counts as equal when both sides are null, and it is otherwise compared
        // with String.equals.
        return this.__typename.equals(that.__typename)
         && ((this.url == null) ? (that.url == null) : this.url.equals(that.url));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is written before the volatile flag, so a thread that reads the flag as true also
      // sees the finished hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        // With __typename "A" (hash 65) and a null url: 1*1000003 = 1000003, XOR 65 gives 999938,
        // then 999938*1000003 overflows int, and XOR 0 leaves that product.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (url == null) ? 0 : url.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class ImageMapper implements ResponseFieldMapper<Image> {
      @Override
      public Image a(ResponseReader reader) {
        // Values are read by position in fields, so reordering that array changes which value
        // lands in which member.
        final String __typename = reader.a(fields[0]);
        final String url = reader.a(fields[1]);
        return new Image(__typename, url);
      }
    }
  }

  final class Redirect {
    public static final d6.i_2[] fields = {
        d6.i_2.g("__typename", "__typename", false, Collections.emptyList()),
        d6.i_2.g("__typename", "__typename", false, Collections.emptyList())
    };

    @NotNull
    public final String __typename;

    @NotNull
    public final RedirectFragments fragments;

    /**
     * Same lazy caching scheme as in Image, applied to the __typename and fragments pair.
     */
    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Redirect(@NotNull String __typename, @NotNull RedirectFragments fragments) {
      if (__typename == null) throw new NullPointerException("__typename == null");
      this.__typename = __typename;
      this.fragments = fragments;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Redirect{"
          + "__typename=" + __typename + ", "
          + "fragments=" + fragments
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Redirect) {
        Redirect that = (Redirect) o;
        // Both members are dereferenced directly, so equality depends on fragments being non-null.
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
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds the fragment data read alongside the redirect's __typename, wrapping one
     * HighlightRedirect.
     */
    public static final class RedirectFragments {
      @NotNull
      public final HighlightRedirect redirect;

      public transient volatile String $toString;

      public transient volatile int $hashCode;

      public transient volatile boolean $hashCodeMemoized;

      public RedirectFragments(@NotNull HighlightRedirect redirect) {
        // Checked here because equals and hashCode call redirect methods without guarding.
        if (redirect == null) throw new NullPointerException("redirect == null");
        this.redirect = redirect;
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "redirect=" + redirect
            + "}";
        }
        return $toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof RedirectFragments) {
          RedirectFragments that = (RedirectFragments) o;
          return this.redirect.equals(that.redirect);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          // With one member the hash is (1*1000003) XOR redirect.hashCode().
          h ^= redirect.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class RedirectFragmentsMapper implements ResponseFieldMapper<RedirectFragments> {
        /**
         * This array belongs to the fragments mapper and is separate from Redirect.fields, so
         * fields[0] below refers to this single descriptor.
         */
        public static final d6.i_2[] fields = {
            d6.i_2.c(Collections.emptyList())
        };
  
        /**
         * Created once per fragments mapper and reused for every redirect it maps.
         */
        public final HighlightRedirect.HighlightRedirectMapper redirectMapper = new HighlightRedirect.HighlightRedirectMapper();
  
        @Override
        @NotNull
        public RedirectFragments a(ResponseReader reader) {
          // The anonymous ObjectReader hands the nested reader to redirectMapper, and whatever it
          // returns is passed to the RedirectFragments constructor.
          final HighlightRedirect redirect = reader.e(fields[0], new ResponseReader.ObjectReader<HighlightRedirect>() {
            @Override
            public HighlightRedirect a(ResponseReader reader) {
              return redirectMapper.a(reader);
            }
          });
          return new RedirectFragments(redirect);
        }
  
      }
  
    }
    public static final class RedirectMapper implements ResponseFieldMapper<Redirect> {
      /**
       * One fragments mapper instance serves every Redirect this mapper produces.
       */
      public final RedirectFragments.RedirectFragmentsMapper redirectFragmentsFieldMapper = new RedirectFragments.RedirectFragmentsMapper();

      @Override
      public Redirect a(ResponseReader reader) {
        // Only the first descriptor of Redirect.fields is read.
        final String __typename = reader.a(fields[0]);
        // The same reader is passed on, so the fragment data comes from the object level that
        // supplied __typename rather than from a nested field.
        final RedirectFragments fragments = redirectFragmentsFieldMapper.a(reader);
        return new Redirect(__typename, fragments);
      }
    }
  }

  final class CategoryBannerMapper implements ResponseFieldMapper<CategoryBanner> {
    /**
     * The single descriptor carries a type condition naming "CategoryBanner", and that condition
     * drives the choice between the two result shapes below.
     */
    public static final d6.i_2[] fields = { d6.i_2.c(Arrays.asList(new d6.i_2.b_2[]{d6.i_2.b_2.a(new String[]{"CategoryBanner"})}))
    };

    /**
     * Both shape mappers are built once with this mapper and reused on each call.
     */
    public final AsCategoryBanner.AsCategoryBannerMapper asCategoryBannerFieldMapper = new AsCategoryBanner.AsCategoryBannerMapper();

    public final AsBanner.AsBannerMapper asBannerFieldMapper = new AsBanner.AsBannerMapper();

    @Override
    public CategoryBanner a(ResponseReader reader) {
      AsCategoryBanner asCategoryBanner = reader.e(fields[0], new ResponseReader.ObjectReader<AsCategoryBanner>() {
        @Override
        public AsCategoryBanner a(ResponseReader reader) {
          return asCategoryBannerFieldMapper.a(reader);
        }
      });
      // A non-null result means the response matched the CategoryBanner condition, so the detailed
      // shape is returned as-is.
      if (asCategoryBanner != null) {
        return asCategoryBanner;
      }
      // Any other type falls back to the plain banner form.
      return asBannerFieldMapper.a(reader);
    }
  }

  final class AsCategoryBanner implements CategoryBanner {
    /**
     * The mapper reads these by index 0 to 6 in this order, and the nullability flags match the
     * annotations: only __typename and index are marked false.
     */
    public static final d6.i_2[] fields = {
        d6.i_2.g("__typename", "__typename", false, Collections.emptyList()),
        d6.i_2.d("id", "id", true, Collections.emptyList()),
        d6.i_2.g("name", "name", true, Collections.emptyList()),
        d6.i_2.f("image", "image", null, true, Collections.emptyList()),
        d6.i_2.g("placeholder", "placeholder", true, Collections.emptyList()),
        d6.i_2.f("redirect", "redirect", null, true, Collections.emptyList()),
        d6.i_2.d("index", "index", false, Collections.emptyList())
    };

    @NotNull
    public final String __typename;

    @Nullable
    public final Integer id;

    @Nullable
    public final String name;

    @Nullable
    public final Image image;

    @Nullable
    public final String placeholder;

    @Nullable
    public final Redirect redirect;

    /**
     * A primitive, so there is no null case; equals compares it with == and hashCode XORs the raw
     * value in.
     */
    public final int index;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked, because every other reference member is compared and hashed
     * through null-aware branches.
     */
    public AsCategoryBanner(@NotNull String __typename, @Nullable Integer id, @Nullable String name, @Nullable Image image, @Nullable String placeholder, @Nullable Redirect redirect, int index) {
      if (__typename == null) throw new NullPointerException("__typename == null");
      this.__typename = __typename;
      this.id = id;
      this.name = name;
      this.image = image;
      this.placeholder = placeholder;
      this.redirect = redirect;
      this.index = index;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "AsCategoryBanner{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "name=" + name + ", "
          + "image=" + image + ", "
          + "placeholder=" + placeholder + ", "
          + "redirect=" + redirect + ", "
          + "index=" + index
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AsCategoryBanner) {
        AsCategoryBanner that = (AsCategoryBanner) o;
        // Each nullable member is equal when both sides are null or when equals holds, and image
        // and redirect defer to the nested classes' equals.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.placeholder == null) ? (that.placeholder == null) : this.placeholder.equals(that.placeholder))
         && ((this.redirect == null) ? (that.redirect == null) : this.redirect.equals(that.redirect))
         && this.index == that.index;
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        // A null member contributes 0 at its step but still takes part in the multiply, so
        // position still affects the result.
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (placeholder == null) ? 0 : placeholder.hashCode();
        h *= 1000003;
        h ^= (redirect == null) ? 0 : redirect.hashCode();
        h *= 1000003;
        // The int is used directly as its own hash; for example, index 5 flips only the low bits
        // 101 of the running product.
        h ^= index;
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class AsCategoryBannerMapper implements ResponseFieldMapper<AsCategoryBanner> {
      /**
       * Nested mappers are held as fields so that one instance serves every image and redirect
       * this mapper reads.
       */
      public final Image.ImageMapper imageFieldMapper = new Image.ImageMapper();

      public final Redirect.RedirectMapper redirectFieldMapper = new Redirect.RedirectMapper();

      @Override
      public AsCategoryBanner a(ResponseReader reader) {
        final String __typename = reader.a(fields[0]);
        final Integer id = reader.b(fields[1]);
        final String name = reader.a(fields[2]);
        // The nested object is built by the callback, which forwards the reader for the image
        // sub-object to imageFieldMapper.
        final Image image = reader.c(fields[3], new ResponseReader.ObjectReader<Image>() {
          @Override
          public Image a(ResponseReader reader) {
            return imageFieldMapper.a(reader);
          }
        });
        final String placeholder = reader.a(fields[4]);
        // Redirect is built the same way, and RedirectMapper in turn chains into the fragments
        // mapper and then HighlightRedirectMapper.
        final Redirect redirect = reader.c(fields[5], new ResponseReader.ObjectReader<Redirect>() {
          @Override
          public Redirect a(ResponseReader reader) {
            return redirectFieldMapper.a(reader);
          }
        });
        // The value is stored in an int, so it goes into the constructor's primitive parameter.
        final int index = reader.b(fields[6]);
        return new AsCategoryBanner(__typename, id, name, image, placeholder, redirect, index);
      }
    }
  }

  final class AsBanner implements CategoryBanner {
    /**
     * One descriptor, because this fallback shape keeps nothing beyond the type name.
     */
    public static final d6.i_2[] fields = {
        d6.i_2.g("__typename", "__typename", false, Collections.emptyList())
    };

    @NotNull
    public final String __typename;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public AsBanner(@NotNull String __typename) {
      // Guards the same direct __typename dereferences in equals and hashCode as the other value
      // classes.
      if (__typename == null) throw new NullPointerException("__typename == null");
      this.__typename = __typename;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "AsBanner{"
          + "__typename=" + __typename
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AsBanner) {
        AsBanner that = (AsBanner) o;
        // Two fallback banners are equal exactly when their type names match.
        return this.__typename.equals(that.__typename);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // With __typename "A" (hash 65) the result is 1000003 XOR 65 = 999938, because the bits of
        // 65 are all set in 1000003.
        h ^= __typename.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class AsBannerMapper implements ResponseFieldMapper<AsBanner> {
      @Override
      public AsBanner a(ResponseReader reader) {
        // Reads through AsBanner.fields, whose only entry is __typename, from the same reader the
        // type-conditioned read had returned null on.
        final String __typename = reader.a(fields[0]);
        return new AsBanner(__typename);
      }
    }
  }
}
