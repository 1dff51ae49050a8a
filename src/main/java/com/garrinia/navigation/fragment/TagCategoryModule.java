/*
 * Models a GraphQL fragment that resolves to one of two immutable result classes, and maps a
 * response into it. The top-level Mapper first tries the TagCategoriesModule type condition and
 * builds an AsTagCategoriesModule from its typename, id, name, displayName and a list of Banner
 * objects. When that attempt yields null, it builds an AsModule holding only the typename. Each
 * Banner is read by Banner.Mapper, which reads the typename and then hands the same reader to
 * Banner.Fragments.Mapper to get an optional CategoryBanner. The result classes compare by value
 * over their data fields and cache toString and hashCode in volatile fields on first use.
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

/**
 * The top-level Mapper returns either AsTagCategoriesModule or AsModule through this type, so the
 * concrete class shows which branch produced the value.
 */
public interface TagCategoryModule extends GraphqlFragment {
    /**
     * Fallback result carrying only the typename, built when the TagCategoriesModule branch of the
     * top-level Mapper returns null.
     */
    public static final class AsModule implements TagCategoryModule {
        /**
         * Single descriptor, read at index 0 by AsModule.Mapper for the typename.
         */
        public static final d6.i_2[] fields = {d6.i_2.g("__typename", "__typename", false, Collections.emptyList())};
        @NotNull
        public final String __typename;
        /**
         * The three $-prefixed fields are caches: transient keeps them out of Java serialization,
         * and volatile makes a value written by one thread visible to the others.
         */
        public transient volatile String $toString;
        public transient volatile int $hashCode;
        /**
         * Set only after $hashCode is written, and both are volatile, so a thread that reads true
         * also sees the stored hash; two threads racing may both compute it, and they get the same
         * number because __typename is final.
         */
        public transient volatile boolean $hashCodeMemoized;

        public AsModule(@NotNull String __typename) {
            // Rejecting a null typename here lets equals, hashCode and toString dereference it
            // without their own checks.
            if (__typename == null) {
                throw new NullPointerException("__typename == null");
            }
            this.__typename = __typename;
        }

        @Override
        public final String toString() {
            // Built on the first call and reused after that; a race can build it twice, and both
            // strings are equal.
            if ($toString == null) {
                $toString = (new StringBuilder())
                        .append("AsModule{__typename=")
                        .append(__typename)
                        .append("}")
                        .toString();
            }

            return $toString;
        }

        @Override
        public final boolean equals(Object o) {
            boolean result;
            if (o == this) {
                result = true;
            } else {
                if (o instanceof AsModule) {
                    AsModule that = (AsModule) o;
                    // Only the typename decides equality, as it does in hashCode, so two AsModule
                    // objects with the same typename are equal and hash alike.
                    return !__typename.equals(that.__typename) ? false : true;
                }

                result = false;
            }

            return result;
        }

        @Override
        public final int hashCode() {
            if (!$hashCodeMemoized) {
                // XOR with 1000003 mixes in a constant; for a typename whose hash is 65, this
                // gives 0xF4243 ^ 0x41 = 999938.
                $hashCode = __typename.hashCode() ^ 1000003;
                $hashCodeMemoized = true;
            }

            return $hashCode;
        }

        /**
         * Reads the typename and wraps it; a null typename makes the constructor throw
         * NullPointerException.
         */
        public static final class Mapper implements ResponseFieldMapper<com.garrinia.navigation.fragment.TagCategoryModule.AsModule> {
            @Override
            public com.garrinia.navigation.fragment.TagCategoryModule.AsModule map(@NotNull ResponseReader reader) {
                String __typename = reader.a(fields[0]);
                return new com.garrinia.navigation.fragment.TagCategoryModule.AsModule(__typename);
            }
        }
    }

    /**
     * One element of AsTagCategoriesModule.banners: its typename plus the fragment data read from
     * the same response object.
     */
    public static final class Banner {
        /**
         * Banner.Mapper reads only index 0 of this array.
         */
        public static final d6.i_2[] fields = {d6.i_2.g("__typename", "__typename", false, Collections.emptyList()),
                d6.i_2.g("__typename", "__typename", false, Collections.emptyList())};
        @NotNull
        public final String __typename;
        @NotNull
        public final TagCategoryModule.Banner.Fragments fragments;
        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;

        public Banner(@NotNull String __typename, @NotNull TagCategoryModule.Banner.Fragments fragments) {
            if (__typename == null) {
                throw new NullPointerException("__typename == null");
            }
            this.__typename = __typename;
            // Banner.Mapper passes the result of Fragments.Mapper.map here, which is always a
            // newly built, non-null Fragments.
            this.fragments = fragments;
        }

        @Override
        public final String toString() {
            if ($toString == null) {
                $toString = (new StringBuilder())
                        .append("Banner{__typename=")
                        .append(__typename)
                        .append(", fragments=")
                        .append(fragments)
                        .append("}")
                        .toString();
            }

            return $toString;
        }

        @Override
        public final boolean equals(Object o) {
            boolean result;
            if (o == this) {
                result = true;
            } else {
                if (o instanceof TagCategoryModule.Banner) {
                    TagCategoryModule.Banner that = (TagCategoryModule.Banner) o;
                    // Compares the typenames first and the fragments only when they match;
                    // Fragments.equals then handles a null categoryBanner.
                    return !__typename.equals(that.__typename) ? false : (!fragments.equals(that.fragments) ? false : true);
                }

                result = false;
            }

            return result;
        }

        @Override
        public final int hashCode() {
            if (!$hashCodeMemoized) {
                // Because * binds tighter than ^, this is ((typename hash ^ 1000003) * 1000003) ^
                // fragments hash, and the int overflow wraps silently.
                $hashCode = (__typename.hashCode() ^ 1000003) * 1000003 ^ fragments.hashCode();
                $hashCodeMemoized = true;
            }

            return $hashCode;
        }

        /**
         * Holds the optional CategoryBanner; it is null when the reader.e call in Fragments.Mapper
         * returns null.
         */
        public static final class Fragments {
            @Nullable
            public final CategoryBanner categoryBanner;
            public transient volatile String $toString;
            public transient volatile int $hashCode;
            public transient volatile boolean $hashCodeMemoized;

            public Fragments(@Nullable CategoryBanner categoryBanner) {
                this.categoryBanner = categoryBanner;
            }

            @Override
            public final String toString() {
                if ($toString == null) {
                    $toString = (new StringBuilder())
                            .append("Fragments{categoryBanner=")
                            .append(categoryBanner)
                            .append("}")
                            .toString();
                }

                return $toString;
            }

            @Override
            public final boolean equals(Object o) {
                boolean result;
                if (o == this) {
                    result = true;
                } else {
                    if (o instanceof TagCategoryModule.Banner.Fragments) {
                        TagCategoryModule.Banner.Fragments that = (TagCategoryModule.Banner.Fragments) o;
                        // Null-safe comparison: two Fragments objects whose categoryBanner is null
                        // are equal.
                        result = this.categoryBanner == null ? that.categoryBanner == null : this.categoryBanner.equals(that.categoryBanner);
                    } else {
                        result = false;
                    }
                }

                return result;
            }

            @Override
            public final int hashCode() {
                if (!$hashCodeMemoized) {
                    CategoryBanner banner = categoryBanner;
                    // A null categoryBanner contributes 0, so such a Fragments hashes to 0 ^
                    // 1000003 = 1000003.
                    $hashCode = (banner == null ? 0 : banner.hashCode()) ^ 1000003;
                    $hashCodeMemoized = true;
                }

                return $hashCode;
            }

            public static final class Mapper implements ResponseFieldMapper<TagCategoryModule.Banner.Fragments> {
                /**
                 * A single descriptor built from a list of eight banner type names; map passes it
                 * to reader.e together with the CategoryBanner reader.
                 */
                public static final d6.i_2[] fields = {d6.i_2.c(Arrays.asList(new d6.i_2.b_2[]{d6.i_2.b_2.a(new String[]{"HighlightBanner",
                        "CategoryBanner", "CampaignBanner", "NotificationBanner", "SaleBanner", "UniverseBanner",
                        "SplitBanner", "ProductBannerV2"})}))};
                /**
                 * Created once in the constructor and reused on every map call.
                 */
                public final CategoryBanner.CategoryBannerMapper categoryBannerFieldMapper;

                public Mapper() {
                    this.categoryBannerFieldMapper = new CategoryBanner.CategoryBannerMapper();
                }

                @Override
                @NotNull
                public TagCategoryModule.Banner.Fragments map(@NotNull ResponseReader reader) {
                    // The anonymous ObjectReader hands the nested read to
                    // categoryBannerFieldMapper; whatever reader.e returns, including null, is
                    // stored in the new Fragments.
                    CategoryBanner categoryBanner = (CategoryBanner) reader.e(fields[0], new ResponseReader.ObjectReader<CategoryBanner>() {
                        @Override
                        public CategoryBanner read(ResponseReader reader) {
                            return categoryBannerFieldMapper.map(reader);
                        }
                    });
                    return new TagCategoryModule.Banner.Fragments(categoryBanner);
                }
            }
        }

        /**
         * Both reads use the same reader, so the typename and the CategoryBanner fragment come
         * from one response object, with the typename read first.
         */
        public static final class Mapper implements ResponseFieldMapper<TagCategoryModule.Banner> {
            public final TagCategoryModule.Banner.Fragments.Mapper fragmentsFieldMapper = new TagCategoryModule.Banner.Fragments.Mapper();

            @Override
            public TagCategoryModule.Banner map(@NotNull ResponseReader reader) {
                String __typename = reader.a(fields[0]);
                TagCategoryModule.Banner.Fragments fragments = fragmentsFieldMapper.map(reader);
                return new TagCategoryModule.Banner(__typename, fragments);
            }
        }
    }

    /**
     * Result for the TagCategoriesModule type condition; every field except __typename may be
     * null.
     */
    public static final class AsTagCategoriesModule implements TagCategoryModule {
        /**
         * Mapper.map reads indexes 0 to 4 in this order and passes them in the constructor's
         * parameter order: typename, id, name, displayName, banners.
         */
        public static final d6.i_2[] fields = {d6.i_2.g("__typename", "__typename", false, Collections.emptyList()),
                d6.i_2.d("id", "id", true, Collections.emptyList()),
                d6.i_2.g("name", "name", true, Collections.emptyList()),
                d6.i_2.g("displayName", "displayName", true, Collections.emptyList()),
                d6.i_2.e("banners", "banners", null, true, Collections.emptyList())};
        @NotNull
        public final String __typename;
        @Nullable
        public final Integer id;
        @Nullable
        public final String name;
        @Nullable
        public final String displayName;
        /**
         * Compared and hashed through List.equals and List.hashCode, so each Banner's own equals
         * and hashCode take part; the cached hash reflects the list contents at the first hashCode
         * call.
         */
        @Nullable
        public final List<TagCategoryModule.Banner> banners;
        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;

        public AsTagCategoriesModule(@NotNull String __typename, @Nullable Integer id, @Nullable String name, @Nullable String displayName, @Nullable List<TagCategoryModule.Banner> banners) {
            if (__typename == null) {
                throw new NullPointerException("__typename == null");
            }
            this.__typename = __typename;
            this.id = id;
            this.name = name;
            this.displayName = displayName;
            this.banners = banners;
        }

        @Override
        public final String toString() {
            if (this.$toString == null) {
                this.$toString = "AsTagCategoriesModule{__typename=" + this.__typename + ", id=" + this.id + ", name=" + this.name + ", displayName=" + this.displayName + ", banners=" + this.banners + "}";
            }

            return this.$toString;
        }

        @Override
        public final boolean equals(Object o) {
            boolean result;
            if (o == this) {
                result = true;
            } else {
                if (o instanceof TagCategoryModule.AsTagCategoriesModule) {
                    TagCategoryModule.AsTagCategoriesModule that = (TagCategoryModule.AsTagCategoriesModule) o;
                    // Stops at the first differing field; each nullable field counts as equal only
                    // when both sides are null or equals holds.
                    result = this.__typename.equals(that.__typename)
                            && (this.id == null ? that.id == null : this.id.equals(that.id))
                            && (this.name == null ? that.name == null : this.name.equals(that.name))
                            && (this.displayName == null ? that.displayName == null : this.displayName.equals(that.displayName))
                            && (this.banners == null ? that.banners == null : this.banners.equals(that.banners));
                } else {
                    result = false;
                }
            }

            return result;
        }

        @Override
        public final int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Starts at 1 and folds in each field as h * 1000003 ^ fieldHash, with null fields
                // adding 0; with a typename hash of 65, the first step gives 1000003 ^ 65 =
                // 999938, and each later null field only multiplies by 1000003 with int
                // wraparound.
                int $h = 1;
                $h = $h * 1000003 ^ this.__typename.hashCode();
                $h = $h * 1000003 ^ (this.id != null ? this.id.hashCode() : 0);
                $h = $h * 1000003 ^ (this.name != null ? this.name.hashCode() : 0);
                $h = $h * 1000003 ^ (this.displayName != null ? this.displayName.hashCode() : 0);
                $h = $h * 1000003 ^ (this.banners != null ? this.banners.hashCode() : 0);
                this.$hashCode = $h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<TagCategoryModule.AsTagCategoriesModule> {
            /**
             * One Banner.Mapper serves every element of the banners list.
             */
            public final TagCategoryModule.Banner.Mapper bannerFieldMapper = new TagCategoryModule.Banner.Mapper();

            public Mapper() {
            }

            @Override
            @NotNull
            public TagCategoryModule.AsTagCategoriesModule map(@NotNull ResponseReader reader) {
                d6.i_2[] responseFields = AsTagCategoriesModule.fields;
                String __typename = reader.a(responseFields[0]);
                // The cast keeps id boxed, so a null from reader.b is stored as null, which
                // matches the nullable field.
                Integer id = (Integer) reader.b(responseFields[1]);
                String name = reader.a(responseFields[2]);
                String displayName = reader.a(responseFields[3]);
                // Each list item is read as an object and mapped by the shared bannerFieldMapper,
                // so the list holds one Banner per element, in the order the reader supplies them.
                List<TagCategoryModule.Banner> banners = reader.readList(responseFields[4], new ResponseReader.ListReader<TagCategoryModule.Banner>() {
                    @Override
                    public TagCategoryModule.Banner read(ResponseReader.ListItemReader listItemReader) {
                        return (TagCategoryModule.Banner) listItemReader.readObject(new ResponseReader.ObjectReader<TagCategoryModule.Banner>() {
                            @Override
                            public TagCategoryModule.Banner read(ResponseReader reader) {
                                return bannerFieldMapper.map(reader);
                            }
                        });
                    }
                });
                return new TagCategoryModule.AsTagCategoriesModule(__typename, id, name, displayName, banners);
            }
        }
    }

    /**
     * Entry point for the fragment: it returns AsTagCategoriesModule when the TagCategoriesModule
     * branch yields a value, and AsModule otherwise.
     */
    public static final class Mapper implements ResponseFieldMapper<TagCategoryModule> {
        /**
         * A single descriptor naming the TagCategoriesModule type, passed to reader.e by map.
         */
        public static final d6.i_2[] fields = {d6.i_2.c(Arrays.asList(new d6.i_2.b_2[]{d6.i_2.b_2.a(new String[]{"TagCategoriesModule"})}))};
        public final TagCategoryModule.AsTagCategoriesModule.Mapper asTagCategoriesModuleFieldMapper = new TagCategoryModule.AsTagCategoriesModule.Mapper();
        public final com.garrinia.navigation.fragment.TagCategoryModule.AsModule.Mapper asModuleFieldMapper = new com.garrinia.navigation.fragment.TagCategoryModule.AsModule.Mapper();

        @Override
        @NotNull
        public TagCategoryModule map(@NotNull ResponseReader reader) {
            // reader.e gets an ObjectReader that calls the same mapper instance on each use; its
            // possibly null result decides which concrete class map returns.
            TagCategoryModule module = reader.e(fields[0], new ResponseReader.ObjectReader<TagCategoryModule.AsTagCategoriesModule>() {
                @Override
                public TagCategoryModule.AsTagCategoriesModule read(ResponseReader reader) {
                    return asTagCategoriesModuleFieldMapper.map(reader);
                }
            });
            // Falls back to the plain module when the type condition does not match
            if (module == null) {
                // This branch reads only the typename from the same reader, so the AsModule has no
                // id, name or banners; a null typename still throws from the constructor, so map
                // either returns a module or throws.
                module = asModuleFieldMapper.map(reader);
            }

            return module;
        }
    }
}
