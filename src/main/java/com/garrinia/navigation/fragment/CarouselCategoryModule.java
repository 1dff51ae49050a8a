/*
 * Models a polymorphic GraphQL result where a carousel module is either a categories module with
 * id, names and a list of banners, or any other module kept only by its __typename.
 * CarouselCategoryModuleMapper first tries to read the result as AsCategoriesModule through a type
 * condition and otherwise builds AsModule. Each model is immutable, holds a static descriptor
 * array that its mapper indexes in order, and lazily caches its hash code and string form in
 * volatile fields. Banners read through BannerMapper, whose Fragments part may hold a
 * CategoryBanner.
 */
package com.garrinia.navigation.fragment;

import com.apollographql.apollo.api.GraphqlFragment;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CarouselCategoryModule extends GraphqlFragment {

  final class AsModule implements CarouselCategoryModule {
    /**
     * Single descriptor for the __typename field, read at index 0 by AsModuleMapper and by the
     * fallback in CarouselCategoryModuleMapper.
     */
    public static final d6.i_2[] fields = {d6.i_2.g("__typename", "__typename", false, Collections.emptyList())};

    @NotNull
    public final String typename;

    /**
     * Cached values are derived only from final fields, so two threads computing them at once
     * store the same result.
     */
    public transient volatile String cachedToString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeComputed;

    public AsModule(@NotNull String typename) {
            // __typename is the only required field; a null value fails right away.
            if (typename == null) {
              throw new NullPointerException("__typename == null");
            }
      this.typename = typename;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AsModule) {
        AsModule that = (AsModule) o;
        return this.typename.equals(that.typename);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is computed on first use and reused; the multiply-then-XOR step with 1000003 is
      // repeated once per field in the other models below.
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    @Override
    public String toString() {
      // Example: a typename of "X" yields "AsModule{__typename=X}", built once and then returned
      // from the cache.
      if (cachedToString == null) {
        cachedToString = "AsModule{"
          + "__typename=" + typename
          + "}";
      }
      return cachedToString;
    }

    public static final class AsModuleMapper implements ResponseFieldMapper<AsModule> {
      @Override
      public AsModule a(q6.a_2 reader) {
        return new AsModule(reader.a(AsModule.fields[0]));
      }
    }
  }

  final class Banner {
    /**
     * Only the entry at index 0 is read by BannerMapper; the fragment data is read by
     * FragmentsMapper with its own descriptors.
     */
    public static final d6.i_2[] fields = {d6.i_2.g("__typename", "__typename", false, Collections.emptyList()), d6.i_2.g("__typename", "__typename", false, Collections.emptyList())};

    @NotNull
    public final String typename;

    @NotNull
    public final CarouselCategoryModule.Banner.Fragments fragments;

    public transient volatile String cachedToString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeComputed;

    public Banner(@NotNull String typename, @NotNull CarouselCategoryModule.Banner.Fragments fragments) {
            if (typename == null) {
              throw new NullPointerException("__typename == null");
            }
      this.typename = typename;
      // Unlike typename, fragments is stored without a null check.
      this.fragments = fragments;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CarouselCategoryModule.Banner) {
        CarouselCategoryModule.Banner that = (CarouselCategoryModule.Banner) o;
        // Two banners are equal only when both the typename and the fragment holders are equal.
        return this.typename.equals(that.typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= this.fragments.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        cachedToString = "Banner{"
          + "__typename=" + typename + ", "
          + "fragments=" + fragments
          + "}";
      }
      return cachedToString;
    }

    public static final class BannerMapper implements ResponseFieldMapper<CarouselCategoryModule.Banner> {
      /**
       * One FragmentsMapper instance is kept and reused for every banner read by this mapper.
       */
      public final Fragments.FragmentsMapper fragmentsMapper = new Fragments.FragmentsMapper();

      @Override
      public CarouselCategoryModule.Banner a(q6.a_2 reader) {
        // The typename is read first, then the same reader is handed to the fragments mapper for
        // the fragment part of the same object.
        return new CarouselCategoryModule.Banner(
          reader.a(CarouselCategoryModule.Banner.fields[0]),
          fragmentsMapper.a(reader)
        );
      }
    }

    public static final class Fragments {
      /**
       * Null when the banner is not read as a CategoryBanner.
       */
      @Nullable
      public final CategoryBanner categoryBanner;

      public transient volatile String cachedToString;

      public transient volatile int cachedHashCode;

      public transient volatile boolean hashCodeComputed;

      public Fragments(@Nullable CategoryBanner categoryBanner) {
        this.categoryBanner = categoryBanner;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof CarouselCategoryModule.Banner.Fragments) {
          CarouselCategoryModule.Banner.Fragments that = (CarouselCategoryModule.Banner.Fragments) o;
          // Two holders that both lack a CategoryBanner are equal.
          return (this.categoryBanner == null ? that.categoryBanner == null : this.categoryBanner.equals(that.categoryBanner));
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!hashCodeComputed) {
          int h = 1;
          h *= 1000003;
          // A missing CategoryBanner adds 0, so h becomes 1000003 ^ 0 = 1000003.
          h ^= (categoryBanner == null) ? 0 : categoryBanner.hashCode();
          cachedHashCode = h;
          hashCodeComputed = true;
        }
        return cachedHashCode;
      }

      @Override
      public String toString() {
        if (cachedToString == null) {
          cachedToString = "Fragments{"
            + "categoryBanner=" + categoryBanner
            + "}";
        }
        return cachedToString;
      }

      public static final class FragmentsMapper implements ResponseFieldMapper<CarouselCategoryModule.Banner.Fragments> {
        /**
         * The condition lists eight banner type names for which the CategoryBanner fragment is
         * read.
         */
        public static final d6.i_2[] fields = {d6.i_2.c(Arrays.asList(new d6.i_2.b_2[]{d6.i_2.b_2.a(new String[]{"HighlightBanner", "CategoryBanner", "CampaignBanner", "NotificationBanner", "SaleBanner", "UniverseBanner", "SplitBanner", "ProductBannerV2"})}))};

        public final CategoryBanner.CategoryBannerMapper categoryBannerFieldMapper = new CategoryBanner.CategoryBannerMapper();

        @NotNull
        @Override
        public CarouselCategoryModule.Banner.Fragments a(q6.a_2 reader) {
          // The reader's result is cast to CategoryBanner and may be null, which the Fragments
          // constructor accepts.
          CategoryBanner categoryBanner = (CategoryBanner) reader.e(fields[0], new CategoryBannerReader(this));
          return new CarouselCategoryModule.Banner.Fragments(categoryBanner);
        }
      }

    }

  }

  final class AsCategoriesModule implements CarouselCategoryModule {
    /**
     * Descriptor order fixes the read order in AsCategoriesModuleMapper: index 0 __typename, 1 id,
     * 2 name, 3 displayName, 4 banners.
     */
    public static final d6.i_2[] fields = {d6.i_2.g("__typename", "__typename", false, Collections.emptyList()), d6.i_2.d("id", "id", true, Collections.emptyList()), d6.i_2.g("name", "name", true, Collections.emptyList()), d6.i_2.g("displayName", "displayName", true, Collections.emptyList()), d6.i_2.e("banners", "banners", null, true, Collections.emptyList())};

    @NotNull
    public final String typename;

    @Nullable
    public final Integer id;

    @Nullable
    public final String name;

    @Nullable
    public final String displayName;

    /**
     * Null when the banners field is absent; the list's items come from BannerMapper.
     */
    @Nullable
    public final List<CarouselCategoryModule.Banner> banners;

    public transient volatile String cachedToString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeComputed;

    public AsCategoriesModule(@NotNull String typename, @Nullable Integer id, @Nullable String name, @Nullable String displayName, @Nullable List<CarouselCategoryModule.Banner> banners) {
            if (typename == null) {
              throw new NullPointerException("__typename == null");
            }
      this.typename = typename;
      this.id = id;
      this.name = name;
      this.displayName = displayName;
      this.banners = banners;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CarouselCategoryModule.AsCategoriesModule) {
        CarouselCategoryModule.AsCategoriesModule that = (CarouselCategoryModule.AsCategoriesModule) o;
        // Each nullable field compares null-to-null as equal and otherwise uses equals, so two
        // modules with the same typename and all other fields null are equal.
        return this.typename.equals(that.typename)
         && (this.id == null ? that.id == null : this.id.equals(that.id))
         && (this.name == null ? that.name == null : this.name.equals(that.name))
         && (this.displayName == null ? that.displayName == null : this.displayName.equals(that.displayName))
         && (this.banners == null ? that.banners == null : this.banners.equals(that.banners));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        // Each null field adds 0 after its multiply step, so null and missing values hash alike.
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (displayName == null) ? 0 : displayName.hashCode();
        h *= 1000003;
        h ^= (banners == null) ? 0 : banners.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        // Example: typename "CategoriesModule", id 7 and the rest null give
        // "AsCategoriesModule{__typename=CategoriesModule, id=7, name=null, displayName=null,
        // banners=null}".
        cachedToString = "AsCategoriesModule{"
          + "__typename=" + typename + ", "
          + "id=" + id + ", "
          + "name=" + name + ", "
          + "displayName=" + displayName + ", "
          + "banners=" + banners
          + "}";
      }
      return cachedToString;
    }

    public static final class AsCategoriesModuleMapper implements ResponseFieldMapper<CarouselCategoryModule.AsCategoriesModule> {
      /**
       * Kept for banner mapping; list items are built below through a BannerReader.
       */
      public final CarouselCategoryModule.Banner.BannerMapper bannersFieldMapper = new CarouselCategoryModule.Banner.BannerMapper();

      @Override
      public CarouselCategoryModule.AsCategoriesModule a(ResponseReader reader) {
        // The arguments are read in descriptor order, each reading the value at the matching index
        // of fields.
        return new CarouselCategoryModule.AsCategoriesModule(
          reader.a(CarouselCategoryModule.AsCategoriesModule.fields[0]),
          reader.b(CarouselCategoryModule.AsCategoriesModule.fields[1]),
          reader.a(CarouselCategoryModule.AsCategoriesModule.fields[2]),
          reader.a(CarouselCategoryModule.AsCategoriesModule.fields[3]),
          reader.g(CarouselCategoryModule.AsCategoriesModule.fields[4], new ResponseReader.ListReader<CarouselCategoryModule.Banner>() {
            @Override
            public CarouselCategoryModule.Banner a(q6.a_2.a_3 listItemReader) {
              // Each list item's result is cast to Banner.
              return (CarouselCategoryModule.Banner) listItemReader.b(new BannerReader(this));
            }
          }));

      }
    }
  }

  final class CarouselCategoryModuleMapper implements ResponseFieldMapper<CarouselCategoryModule> {
    /**
     * The type condition lists only "CategoriesModule", so only objects of that type are read as
     * AsCategoriesModule.
     */
    public static final d6.i_2[] fields = {d6.i_2.c(Arrays.asList(new d6.i_2.b_2[]{d6.i_2.b_2.a(new String[]{"CategoriesModule"})}))};

    public final AsCategoriesModule.AsCategoriesModuleMapper asCategoriesModuleMapper = new AsCategoriesModule.AsCategoriesModuleMapper();

    public final AsModule.AsModuleMapper asModuleMapper = new AsModule.AsModuleMapper();

    @Override
    public CarouselCategoryModule a(ResponseReader reader) {
      // The object reader delegates to asCategoriesModuleMapper, and the result is null when the
      // type condition does not apply.
      AsCategoriesModule asCategoriesModule = (CarouselCategoryModule.AsCategoriesModule) reader.e(fields[0], new ResponseReader.ObjectReader() {
        @Override
        public Object a(ResponseReader objectReader) {
          return asCategoriesModuleMapper.a(objectReader);
        }
      });
      if (asCategoriesModule != null) {
        return asCategoriesModule;
      }
      // Not a categories module: fall back to the plain module
      String typename = reader.a(AsModule.fields[0]);
      // Any other type, or a categories read that returned null, produces an AsModule holding only
      // the typename.
      return new AsModule(typename);
    }

  }
}
