/*
 * Turns a GraphQL response object into one of two value types behind the OneDayModule interface.
 * OneDayModuleMapper first tries the fragment read guarded by the "OneDayModule" type condition
 * and builds a full AsOneDayModule; otherwise it falls back to an AsModule holding only
 * __typename. AsOneDayModuleMapper reads scalar fields by index from its FIELDS table and hands
 * the nested colors object and the banners list to ColorsMapper and to a BannerReader.
 * ColorsMapper and BannerMapper read __typename and then pass the same reader on to their fragment
 * mappers. Every value class keeps its fields final and caches its hash code and string form in
 * volatile fields after the first call.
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
 * GraphQL fragment of a module, read either as {@link AsOneDayModule} or as a plain {@link AsModule}.
 */
public interface OneDayModule extends GraphqlFragment {
    /**
     * Holds the colors object of a module: its __typename plus a ColorsFragments wrapper around
     * UniverseModuleColors. ColorsMapper reads only index 0 of FIELDS.
     */
    final class Colors {
        public static final d6.i_2[] FIELDS = { d6.i_2.g("__typename", "__typename", false, Collections.emptyList()), d6.i_2.g("__typename", "__typename", false, Collections.emptyList()) };
        /**
         * Cache flag for hashCode, set only after memoizedHashCode is written. A thread that sees
         * true through this volatile also sees the stored hash. Racing first calls just compute
         * the same value twice, since every input field is final.
         */
        public transient volatile boolean hashCodeComputed;
        public transient volatile int memoizedHashCode;
        /**
         * Null until the first toString call builds the string; later calls return that same
         * instance.
         */
        public transient volatile String memoizedToString;
        @NotNull
        public final ColorsFragments fragments;
        @NotNull
        public final String __typename;

        /**
         * Throws on a null __typename because equals and hashCode dereference it without a null
         * check.
         */
        public Colors(@NotNull String __typename, @NotNull ColorsFragments fragments) {
            if (__typename == null) {
                throw new NullPointerException("__typename == null");
            }
            this.__typename = __typename;
            this.fragments = fragments;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // Equal only to another Colors with equal __typename and equal fragments, the same two
            // fields that hashCode mixes, so equal objects hash alike.
            if (o instanceof Colors) {
                Colors that = (Colors) o;
                return this.__typename.equals(that.__typename)
                    && this.fragments.equals(that.fragments);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Starts from 1, then for each field multiplies by 1000003 and XORs in that field's
            // hash, in the same order that equals compares; int overflow simply wraps.
            if (!this.hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.fragments.hashCode();
                this.memoizedHashCode = h;
                this.hashCodeComputed = true;
            }
            return this.memoizedHashCode;
        }

        @Override
        public String toString() {
            if (this.memoizedToString == null) {
                this.memoizedToString = "Colors{"
                    + "__typename=" + this.__typename + ", "
                    + "fragments=" + this.fragments
                    + "}";
            }
            return this.memoizedToString;
        }

        /**
         * Wraps the single UniverseModuleColors fragment read at the same object level as Colors.
         * The constructor refuses null, so equals, hashCode and toString dereference moduleColors
         * directly.
         */
        public static final class ColorsFragments {
            public transient volatile boolean hashCodeComputed;
            public transient volatile int memoizedHashCode;
            public transient volatile String memoizedToString;
            @NotNull
            public final UniverseModuleColors moduleColors;

            public ColorsFragments(@NotNull UniverseModuleColors moduleColors) {
                if (moduleColors == null) {
                    throw new NullPointerException("moduleColors == null");
                }
                this.moduleColors = moduleColors;
            }

            @Override
            public boolean equals(Object o) {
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
                // With one field the cached value is 1000003 XOR moduleColors.hashCode(); for a
                // fragment hash of 0 that is just 1000003.
                if (!this.hashCodeComputed) {
                    int h = 1;
                    h *= 1000003;
                    h ^= this.moduleColors.hashCode();
                    this.memoizedHashCode = h;
                    this.hashCodeComputed = true;
                }
                return this.memoizedHashCode;
            }

            @Override
            public String toString() {
                if (this.memoizedToString == null) {
                    // Labelled Fragments rather than ColorsFragments. The cached text embeds
                    // moduleColors.toString() as it was on the first call.
                    this.memoizedToString = "Fragments{"
                            + "moduleColors=" + this.moduleColors
                            + "}";
                }
                return this.memoizedToString;
            }

            /**
             * Builds a ColorsFragments by reading its single FIELDS entry with a
             * ModuleColorsReader3 given this mapper. The result goes straight into the
             * constructor, so a null read throws NullPointerException there.
             */
            public static final class ColorsFragmentsMapper implements ResponseFieldMapper<ColorsFragments> {
                public static final d6.i_2[] FIELDS = {d6.i_2.c(Collections.emptyList())};
                public final UniverseModuleColors.ModuleColorsMapper moduleColorsMapper = new UniverseModuleColors.ModuleColorsMapper();
                @Override
                @NotNull
                public ColorsFragments a(ResponseReader reader) {
                    return new ColorsFragments(reader.e(FIELDS[0], new ModuleColorsReader3(this)));
                }
            }
        }

        /**
         * Reads __typename from Colors.FIELDS[0], then hands the same reader to the fragments
         * mapper, so the fragment data comes from the same colors object rather than from a nested
         * field.
         */
        public static final class ColorsMapper implements ResponseFieldMapper<Colors> {

            public final ColorsFragments.ColorsFragmentsMapper fragmentsMapper = new ColorsFragments.ColorsFragmentsMapper();

            @Override
            public Colors a(ResponseReader reader) {
                return new Colors(reader.a(Colors.FIELDS[0]), fragmentsMapper.a(reader)
                );
            }
        }
    }

    /**
     * Same shape as Colors, but wraps a SaleBanner fragment; instances fill the banners list of
     * AsOneDayModule.
     */
    final class Banner {
        public transient volatile boolean hashCodeComputed;
        public transient volatile int memoizedHashCode;
        public transient volatile String memoizedToString;
        @NotNull
        public final BannerFragments fragments;
        @NotNull
        public final String __typename;
        public static final d6.i_2[] FIELDS = { d6.i_2.g("__typename", "__typename", false, Collections.emptyList()), d6.i_2.g("__typename", "__typename", false, Collections.emptyList()) };

        /**
         * Throws on a null __typename, which equals and hashCode dereference.
         */
        public Banner(@NotNull String __typename, @NotNull BannerFragments fragments) {
            if (__typename == null) {
                throw new NullPointerException("__typename == null");
            }
            this.__typename = __typename;
            this.fragments = fragments;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Banner) {
                Banner that = (Banner) o;
                return this.__typename.equals(that.__typename)
                    && this.fragments.equals(that.fragments);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Uses the same multiply-then-XOR scheme as Colors, so a Banner and a Colors with
            // equal field hashes get equal hash codes; equals still tells them apart by class.
            if (!this.hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.fragments.hashCode();
                this.memoizedHashCode = h;
                this.hashCodeComputed = true;
            }
            return this.memoizedHashCode;
        }

        @Override
        public String toString() {
            if (this.memoizedToString == null) {
                this.memoizedToString = "Banner{"
                        + "__typename=" + this.__typename + ", "
                        + "fragments=" + this.fragments
                        + "}";
            }
            return this.memoizedToString;
        }

        /**
         * Holds the one SaleBanner fragment of a banner. The constructor refuses null, so equals,
         * hashCode and toString need no null checks.
         */
        public static final class BannerFragments {
            public transient volatile boolean hashCodeComputed;
            public transient volatile int memoizedHashCode;
            public transient volatile String memoizedToString;
            @NotNull
            public final SaleBanner saleBanner;

            public BannerFragments(@NotNull SaleBanner saleBanner) {
                if (saleBanner == null) {
                    throw new NullPointerException("saleBanner == null");
                }
                this.saleBanner = saleBanner;
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof BannerFragments) {
                    BannerFragments that = (BannerFragments) o;
                    return this.saleBanner.equals(that.saleBanner);
                }
                return false;
            }

            @Override
            public int hashCode() {
                if (!this.hashCodeComputed) {
                    int h = 1;
                    h *= 1000003;
                    h ^= this.saleBanner.hashCode();
                    this.memoizedHashCode = h;
                    this.hashCodeComputed = true;
                }
                return this.memoizedHashCode;
            }

            @Override
            public String toString() {
                if (this.memoizedToString == null) {
                    this.memoizedToString = "Fragments{"
                            + "saleBanner=" + this.saleBanner
                            + "}";
                }
                return this.memoizedToString;
            }

            /**
             * Reads its single FIELDS entry through a SaleBannerReader given this mapper and wraps
             * the result; a null read fails in the BannerFragments constructor.
             */
            public static final class BannerFragmentsMapper implements ResponseFieldMapper<BannerFragments> {
                public static final d6.i_2[] FIELDS = {d6.i_2.c(Collections.emptyList())};
                public final SaleBanner.SaleBannerMapper saleBannerMapper = new SaleBanner.SaleBannerMapper();
                @Override
                @NotNull
                public BannerFragments a(ResponseReader reader) {
                    return new BannerFragments(reader.e(FIELDS[0], new SaleBannerReader(this)));
                }
            }
        }

        /**
         * Reads __typename from Banner.FIELDS[0] and passes the same reader on to the fragments
         * mapper to fill BannerFragments.
         */
        public static final class BannerMapper implements ResponseFieldMapper<Banner> {

            public final BannerFragments.BannerFragmentsMapper fragmentsMapper = new BannerFragments.BannerFragmentsMapper();

            @Override
            public Banner a(ResponseReader reader) {
                return new Banner(reader.a(Banner.FIELDS[0]), fragmentsMapper.a(reader)
                );
            }
        }
    }

    /**
     * Full module variant. Only __typename is required; every other field may be null and is
     * stored as given.
     */
    final class AsOneDayModule implements OneDayModule {
        public transient volatile boolean hashCodeComputed;
        public transient volatile int memoizedHashCode;
        public transient volatile String memoizedToString;
        @NotNull
        public final String __typename;
        @Nullable
        public final Integer id;
        @Nullable
        public final String name;
        @Nullable
        public final String displayName;
        @Nullable
        public final String subtitle;
        @Nullable
        public final Boolean hideOnSubNavigation;
        @Nullable
        public final Boolean isCurrent;
        @Nullable
        public final String pictoUrl;
        @Nullable
        public final Colors colors;
        @Nullable
        public final List<Banner> banners;
        /**
         * Index order here is the contract with AsOneDayModuleMapper, which reads FIELDS[0]
         * through FIELDS[9] straight into constructor arguments. Inserting or reordering an entry
         * shifts every later value into the wrong parameter.
         */
        public static final d6.i_2[] FIELDS = { d6.i_2.g("__typename", "__typename", false, Collections.emptyList()), d6.i_2.d("id", "id", true, Collections.emptyList()), d6.i_2.g("name", "name", true, Collections.emptyList()), d6.i_2.g("displayName", "displayName", true, Collections.emptyList()), d6.i_2.g("subtitle", "subtitle", true, Collections.emptyList()), d6.i_2.a("hideOnSubNavigation", "hideOnSubNavigation", null, true, Collections.emptyList()), d6.i_2.a("isCurrent", "isCurrent", null, true, Collections.emptyList()), d6.i_2.g("pictoUrl", "pictoUrl", true, Collections.emptyList()), d6.i_2.f("colors", "colors", null, true, Collections.emptyList()), d6.i_2.e("banners", "banners", null, true, Collections.emptyList()) };

        /**
         * Only __typename is checked; the other nine arguments, null included, are assigned
         * directly.
         */
        public AsOneDayModule(@NotNull String __typename, @Nullable Integer id, @Nullable String name, @Nullable String displayName, @Nullable String subtitle, @Nullable Boolean hideOnSubNavigation, @Nullable Boolean isCurrent, @Nullable String pictoUrl, @Nullable Colors colors, @Nullable List<Banner> banners) {
            if (__typename == null) {
                throw new NullPointerException("__typename == null");
            }
            this.__typename = __typename;
            this.id = id;
            this.name = name;
            this.displayName = displayName;
            this.subtitle = subtitle;
            this.hideOnSubNavigation = hideOnSubNavigation;
            this.isCurrent = isCurrent;
            this.pictoUrl = pictoUrl;
            this.colors = colors;
            this.banners = banners;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // Nullable fields match when both are null. banners uses List.equals, so element order
            // and element equality both count.
            if (o instanceof AsOneDayModule) {
                AsOneDayModule that = (AsOneDayModule) o;
                return this.__typename.equals(that.__typename)
                    && (this.id == null ? that.id == null : this.id.equals(that.id))
                    && (this.name == null ? that.name == null : this.name.equals(that.name))
                    && (this.displayName == null ? that.displayName == null : this.displayName.equals(that.displayName))
                    && (this.subtitle == null ? that.subtitle == null : this.subtitle.equals(that.subtitle))
                    && (this.hideOnSubNavigation == null ? that.hideOnSubNavigation == null : this.hideOnSubNavigation.equals(that.hideOnSubNavigation))
                    && (this.isCurrent == null ? that.isCurrent == null : this.isCurrent.equals(that.isCurrent))
                    && (this.pictoUrl == null ? that.pictoUrl == null : this.pictoUrl.equals(that.pictoUrl))
                    && (this.colors == null ? that.colors == null : this.colors.equals(that.colors))
                    && (this.banners == null ? that.banners == null : this.banners.equals(that.banners));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Null fields contribute 0 after their multiply. A module with only __typename set
            // therefore still multiplies by 1000003 nine more times after mixing in the typename
            // hash.
            if (!this.hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.id == null ? 0 : this.id.hashCode();
                h *= 1000003;
                h ^= this.name == null ? 0 : this.name.hashCode();
                h *= 1000003;
                h ^= this.displayName == null ? 0 : this.displayName.hashCode();
                h *= 1000003;
                h ^= this.subtitle == null ? 0 : this.subtitle.hashCode();
                h *= 1000003;
                h ^= this.hideOnSubNavigation == null ? 0 : this.hideOnSubNavigation.hashCode();
                h *= 1000003;
                h ^= this.isCurrent == null ? 0 : this.isCurrent.hashCode();
                h *= 1000003;
                h ^= this.pictoUrl == null ? 0 : this.pictoUrl.hashCode();
                h *= 1000003;
                h ^= this.colors == null ? 0 : this.colors.hashCode();
                h *= 1000003;
                h ^= this.banners == null ? 0 : this.banners.hashCode();
                this.memoizedHashCode = h;
                this.hashCodeComputed = true;
            }
            return this.memoizedHashCode;
        }

        @Override
        public String toString() {
            // Null fields appear as the text null, because string concatenation converts a null
            // reference that way.
            if (this.memoizedToString == null) {
                this.memoizedToString = "AsOneDayModule{"
                        + "__typename=" + this.__typename + ", "
                        + "id=" + this.id + ", "
                        + "name=" + this.name + ", "
                        + "displayName=" + this.displayName + ", "
                        + "subtitle=" + this.subtitle + ", "
                        + "hideOnSubNavigation=" + this.hideOnSubNavigation + ", "
                        + "isCurrent=" + this.isCurrent + ", "
                        + "pictoUrl=" + this.pictoUrl + ", "
                        + "colors=" + this.colors + ", "
                        + "banners=" + this.banners
                        + "}";
            }
            return this.memoizedToString;
        }

        /**
         * Builds an AsOneDayModule in one constructor call, reading FIELDS[0] to FIELDS[9] in
         * argument order. colors goes through ColorsMapper on a nested reader, and each banners
         * element goes through a BannerReader.
         */
        public static final class AsOneDayModuleMapper implements ResponseFieldMapper<AsOneDayModule> {

            public final Colors.ColorsMapper colorsMapper = new Colors.ColorsMapper();

            public final Banner.BannerMapper bannerMapper = new Banner.BannerMapper();

            @Override
            public AsOneDayModule a(ResponseReader reader) {
                return new AsOneDayModule(reader.a(FIELDS[0]), reader.b(FIELDS[1]), reader.a(FIELDS[2]), reader.a(FIELDS[3]), reader.a(FIELDS[4]), reader.h(FIELDS[5]), reader.h(FIELDS[6]), reader.a(FIELDS[7]), reader.c(FIELDS[8], new ResponseReader.ObjectReader<Colors>() {
                    @Override
                    public Colors a(ResponseReader colorsReader) {
                        return colorsMapper.a(colorsReader);
                    }
                }), reader.g(FIELDS[9], new ResponseReader.ListReader<Banner>() {
                    @Override
                    public Banner a(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.b(new BannerReader(this));
                    }
                })
                );
            }
        }
    }

    /**
     * Fallback variant for a module whose fragment read under the "OneDayModule" condition yields
     * nothing. It keeps only __typename, so two such values are equal exactly when their typenames
     * are.
     */
    final class AsModule implements OneDayModule {
        public transient volatile boolean hashCodeComputed;
        public transient volatile int memoizedHashCode;
        public transient volatile String memoizedToString;
        @NotNull
        public final String __typename;
        public static final d6.i_2[] FIELDS = { d6.i_2.g("__typename", "__typename", false, Collections.emptyList()) };


        public AsModule(@NotNull String __typename) {
            if (__typename == null) {
                throw new NullPointerException("__typename == null");
            }
            this.__typename = __typename;
        }

        @Override
        public boolean equals(Object o) {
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
            // For __typename "X" the hash is 1 * 1000003 = 1000003, then XOR 88 ("X".hashCode()),
            // giving 999963.
            if (!this.hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                this.memoizedHashCode = h;
                this.hashCodeComputed = true;
            }
            return this.memoizedHashCode;
        }

        @Override
        public String toString() {
            if (this.memoizedToString == null) {
                this.memoizedToString = "AsModule{"
                        + "__typename=" + this.__typename
                        + "}";
            }
            return this.memoizedToString;
        }

        /**
         * Reads only __typename from AsModule.FIELDS[0]; any other fields of the object are left
         * unread.
         */
        public static final class AsModuleMapper implements ResponseFieldMapper<AsModule> {

            @Override
            public AsModule a(ResponseReader reader) {
                return new AsModule(reader.a(AsModule.FIELDS[0]));
            }
        }
    }

    /**
     * Entry point for reading a module. Its single FIELDS entry carries the "OneDayModule" type
     * condition that decides which variant gets built.
     */
    final class OneDayModuleMapper implements ResponseFieldMapper<OneDayModule> {
        public static final d6.i_2[] FIELDS = { d6.i_2.c(Arrays.asList(new d6.i_2.b_2[] { d6.i_2.b_2.a(new String[] { "OneDayModule" }) })) };


        public final AsOneDayModule.AsOneDayModuleMapper asOneDayModuleMapper = new AsOneDayModule.AsOneDayModuleMapper();

        public final AsModule.AsModuleMapper asModuleMapper = new AsModule.AsModuleMapper();

        // Reads an AsOneDayModule when the "OneDayModule" type condition matches, else a plain AsModule.
        @Override
        public OneDayModule a(ResponseReader reader) {
            // Runs the full AsOneDayModule mapper on the fragment reader; a null result sends
            // control to the fallback below.
            AsOneDayModule asOneDayModule = reader.e(FIELDS[0], new ResponseReader.ObjectReader<AsOneDayModule>() {
                @Override
                public AsOneDayModule a(ResponseReader fragmentReader) {
                    return asOneDayModuleMapper.a(fragmentReader);
                }
            });
            if (asOneDayModule != null) {
                return asOneDayModule;
            }
            // The fallback reads from the reader passed in, not from the fragment reader, so
            // AsModule gets the module object's own __typename.
            return asModuleMapper.a(reader);
        }
    }
}
