/*
 * Turns one GraphQL fragment read from a ResponseReader into immutable value objects for a sales
 * sub-module. SalesSubModule.Mapper first tries to build an AsSalesSubModule, which carries a
 * title plus a nested Redirect, Colors and Banner list. Otherwise it builds an AsSubModule that
 * holds only the typename. Redirect, Colors and Banner each pair a typename with a Fragments
 * object, whose mapper hands the same reader to a fragment mapper defined in another class. Each
 * of the eight value classes caches its hashCode and toString results in transient volatile fields
 * after the first call, and each mapper keeps its nested mappers as fields so one instance serves
 * every object it reads.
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
 * Common result type of Mapper; callers receive either an AsSalesSubModule or an AsSubModule and
 * can tell them apart with instanceof.
 */
public interface SalesSubModule extends GraphqlFragment {

    /**
     * Full variant, built when the sales-specific branch is read; typename is required, while
     * title, redirect, colors and banners may each be null.
     */
    final class AsSalesSubModule implements SalesSubModule {
        /**
         * Descriptor order matters: Mapper.a reads fields[0] through fields[4] as typename, title,
         * redirect, colors and banners, matching the constructor's argument order.
         */
        public static final d6.i_2[] fields = {d6.i_2.g("__typename", "__typename", false, Collections.emptyList()), d6.i_2.g("title", "title", true, Collections.emptyList()), d6.i_2.f("redirect", "redirect", null, true, Collections.emptyList()), d6.i_2.f("colors", "colors", null, true, Collections.emptyList()), d6.i_2.e("banners", "banners", null, true, Collections.emptyList())};
        @NotNull
        public final String typename;
        @Nullable
        public final String title;
        @Nullable
        public final Redirect redirect;
        @Nullable
        public final com.garrinia.navigation.fragment.SalesSubModule.Colors colors;
        @Nullable
        public final List<Banner> banners;
        /**
         * Caches for toString and hashCode; transient keeps them out of serialization, and
         * volatile makes a value cached by one thread visible to others.
         */
        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;

        /**
         * Throws a NullPointerException at once for a null typename, so equals and hashCode can
         * dereference it without a check; the other four values are stored as given, null
         * included.
         */
        public AsSalesSubModule(@NotNull String str, @Nullable String str2, @Nullable Redirect redirect, @Nullable com.garrinia.navigation.fragment.SalesSubModule.Colors colors, @Nullable List<Banner> list) {
            if (str == null) {
                throw new NullPointerException("__typename == null");
            }
            this.typename = str;
            this.title = str2;
            this.redirect = redirect;
            this.colors = colors;
            this.banners = list;
        }

        /**
         * Two instances are equal when all five fields match, where two nulls count as equal and a
         * null never equals a non-null; the cache fields take no part.
         */
        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof AsSalesSubModule)) {
                return false;
            }
            AsSalesSubModule asSalesSubModule = (AsSalesSubModule) obj;
            if (!this.typename.equals(asSalesSubModule.typename)) {
                return false;
            }
            String str = this.title;
            if (str == null ? asSalesSubModule.title != null : !str.equals(asSalesSubModule.title)) {
                return false;
            }
            Redirect redirect = this.redirect;
            if (redirect == null ? asSalesSubModule.redirect != null : !redirect.equals(asSalesSubModule.redirect)) {
                return false;
            }
            com.garrinia.navigation.fragment.SalesSubModule.Colors colors = this.colors;
            if (colors == null ? asSalesSubModule.colors != null : !colors.equals(asSalesSubModule.colors)) {
                return false;
            }
            List<Banner> list = this.banners;
            List<Banner> list2 = asSalesSubModule.banners;
            // List.equals compares element by element in order, so banner lists [a, b] and [b, a]
            // make the instances unequal.
            if (list == null ? list2 != null : !list.equals(list2)) {
                return false;
            }
            return true;
        }

        /**
         * Computed on the first call and cached; the fields are final, so the cached value stays
         * correct for the object's lifetime.
         */
        @Override
        public final int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Each step XORs in one field's hash and multiplies by 1000003, in the same field
                // order that equals compares, so equal objects hash alike; a null field
                // contributes 0, and int overflow in the multiplications wraps silently.
                int hashCode = (((this.typename.hashCode() ^ 1000003) * 1000003) ^ (this.title == null ? 0 : this.title.hashCode())) * 1000003;
                Redirect redirect = this.redirect;
                int i = 0;
                int hashCode2 = (hashCode ^ (redirect == null ? 0 : redirect.hashCode())) * 1000003;
                com.garrinia.navigation.fragment.SalesSubModule.Colors colors = this.colors;
                int hashCode3 = (hashCode2 ^ (colors == null ? 0 : colors.hashCode())) * 1000003;
                List<Banner> list = this.banners;
                if (list != null) {
                    i = list.hashCode();
                }
                // $hashCode is written before $hashCodeMemoized; because both are volatile, a
                // thread that sees the flag set also sees the finished hash, and two racing
                // threads simply compute the same number twice.
                this.$hashCode = hashCode3 ^ i;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        /**
         * Builds the text once and caches it; StringBuilder prints null members as "null", so an
         * instance with typename X and nothing else gives AsSalesSubModule{__typename=X,
         * title=null, redirect=null, colors=null, banners=null}.
         */
        @Override
        public final String toString() {
            if (this.$toString == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("AsSalesSubModule{__typename=");
                sb.append(this.typename);
                sb.append(", title=");
                sb.append(this.title);
                sb.append(", redirect=");
                sb.append(this.redirect);
                sb.append(", colors=");
                sb.append(this.colors);
                sb.append(", banners=");
                sb.append(this.banners);
                sb.append("}");
                this.$toString = sb.toString();
            }
            return this.$toString;
        }

        /**
         * Reads one AsSalesSubModule; it holds one mapper per nested type, so the same mapper
         * instances are reused for every redirect, colors object and banner it reads.
         */
        public final static class Mapper implements ResponseFieldMapper<AsSalesSubModule> {
            public final Redirect.Mapper redirectFieldMapper = new Redirect.Mapper();

            public final Colors.Mapper colorsFieldMapper = new Colors.Mapper();

            public final Banner.Mapper bannerFieldMapper = new Banner.Mapper();

            @Override
            public final AsSalesSubModule a(ResponseReader responseReader) {
                // Java evaluates these arguments left to right, so the five descriptors are
                // consumed in array order; nested objects go to the anonymous readers, which
                // delegate to this Mapper's own mapper fields.
                return new AsSalesSubModule(responseReader.a(AsSalesSubModule.fields[0]), responseReader.a(AsSalesSubModule.fields[1]), (Redirect) responseReader.c(AsSalesSubModule.fields[2], new ResponseReader.ObjectReader<Redirect>() {
                    @Override
                    public final Redirect a(ResponseReader responseReader) {
                        return Mapper.this.redirectFieldMapper.a(responseReader);
                    }
                }), (com.garrinia.navigation.fragment.SalesSubModule.Colors) responseReader.c(AsSalesSubModule.fields[3], new ResponseReader.ObjectReader<com.garrinia.navigation.fragment.SalesSubModule.Colors>() {
                    @Override
                    public final com.garrinia.navigation.fragment.SalesSubModule.Colors a(ResponseReader responseReader) {
                        return Mapper.this.colorsFieldMapper.a(responseReader);
                    }
                }), responseReader.g(AsSalesSubModule.fields[4], new ResponseReader.ListReader<Banner>() {
                    @Override
                    public final Banner a(ResponseReader.ListItemReader listItemReader) {
                        return (Banner) listItemReader.b(new ResponseReader.ObjectReader<Banner>() {
                            @Override
                            public final Banner a(ResponseReader responseReader) {
                                return Mapper.this.bannerFieldMapper.a(responseReader);
                            }
                        });
                    }
                }));
            }
        }
    }

    /**
     * Fallback variant that holds only the typename; SalesSubModule.Mapper builds it when the
     * sales-specific branch yields null.
     */
    final class AsSubModule implements SalesSubModule {
        /**
         * A single descriptor, which AsSubModule.Mapper reads as the typename.
         */
        public static final d6.i_2[] fields = {d6.i_2.g("__typename", "__typename", false, Collections.emptyList())};
        @NotNull
        public final String typename;
        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;

        public AsSubModule(@NotNull String str) {
            if (str == null) {
                throw new NullPointerException("__typename == null");
            }
            this.typename = str;
        }

        /**
         * Equality depends only on typename.
         */
        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof AsSubModule)) {
                return false;
            }
            return this.typename.equals(((AsSubModule) obj).typename);
        }

        @Override
        public final int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Example: for typename "A", "A".hashCode() is 65, and 65 ^ 1000003 gives 999938,
                // which is then cached.
                this.$hashCode = this.typename.hashCode() ^ 1000003;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        /**
         * Example output for typename X: AsSubModule{__typename=X}.
         */
        @Override
        public final String toString() {
            if (this.$toString == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("AsSubModule{__typename=");
                sb.append(this.typename);
                sb.append("}");
                this.$toString = sb.toString();
            }
            return this.$toString;
        }

        /**
         * Reads only fields[0] and wraps it; the constructor throws if that value is null.
         */
        public final static class Mapper implements ResponseFieldMapper<AsSubModule> {
            @Override
            public final AsSubModule a(ResponseReader responseReader) {
                return new AsSubModule(responseReader.a(AsSubModule.fields[0]));
            }
        }
    }

    /**
     * One element of the banners list: a typename plus a Fragments wrapper around a SectionBanner.
     */
    final class Banner {
        public static final d6.i_2[] fields = {d6.i_2.g("__typename", "__typename", false, Collections.emptyList()), d6.i_2.g("__typename", "__typename", false, Collections.emptyList())};
        @NotNull
        public final String typename;
        @NotNull
        public final Fragments fragments;
        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;

        /**
         * Holds the SectionBanner fragment, which is read from the same reader as its Banner's
         * typename rather than from a nested object.
         */
        public static final class Fragments {
            @NotNull
            public final SectionBanner sectionBanner;
            public transient volatile String $toString;
            public transient volatile int $hashCode;
            public transient volatile boolean $hashCodeMemoized;

            /**
             * A missing SectionBanner fails here with "sectionBanner == null", so a Banner can
             * only be built around a fragment that is present.
             */
            public Fragments(@NotNull SectionBanner sectionBanner2) {
                if (sectionBanner2 == null) {
                    throw new NullPointerException("sectionBanner == null");
                }
                this.sectionBanner = sectionBanner2;
            }

            @Override
            public final boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof Fragments)) {
                    return false;
                }
                return this.sectionBanner.equals(((Fragments) obj).sectionBanner);
            }

            /**
             * The hash is the SectionBanner's hash XORed with 1000003, consistent with equals
             * comparing only sectionBanner.
             */
            @Override
            public final int hashCode() {
                if (!this.$hashCodeMemoized) {
                    this.$hashCode = this.sectionBanner.hashCode() ^ 1000003;
                    this.$hashCodeMemoized = true;
                }
                return this.$hashCode;
            }

            @Override
            public final String toString() {
                if (this.$toString == null) {
                    StringBuilder sb = new StringBuilder();
                    sb.append("Fragments{sectionBanner=");
                    sb.append(this.sectionBanner);
                    sb.append("}");
                    this.$toString = sb.toString();
                }
                return this.$toString;
            }

            public final static class Mapper implements ResponseFieldMapper<Fragments> {
                public static final d6.i_2[] fields = {d6.i_2.c(Collections.emptyList())};
                /**
                 * Created once per Fragments.Mapper and reused for every Banner that mapper reads.
                 */
                public final SectionBanner.SectionBannerMapper sectionBannerFieldMapper = new SectionBanner.SectionBannerMapper();

                /**
                 * Reads the SectionBanner through this class's own single descriptor and casts the
                 * delegate's result to SectionBanner.
                 */
                @Override
                public final Fragments a(ResponseReader responseReader) {
                    // If the reader returns null for this descriptor, the Fragments constructor
                    // throws, which stops the whole Banner read.
                    return new Fragments((SectionBanner) responseReader.e(fields[0], new ResponseReader.ObjectReader<SectionBanner>() {
                        @Override
                        public final SectionBanner a(ResponseReader responseReader) {
                            return (SectionBanner) Mapper.this.sectionBannerFieldMapper.a(responseReader);
                        }
                    }));
                }
            }
        }

        /**
         * Only typename is null-checked here; the Fragments argument is stored as given.
         */
        public Banner(@NotNull String str, @NotNull Fragments fragments2) {
            if (str == null) {
                throw new NullPointerException("__typename == null");
            }
            this.typename = str;
            this.fragments = fragments2;
        }

        /**
         * Equal when both typename and fragments match; the || short-circuits, so fragments are
         * compared only after the typenames agree.
         */
        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Banner)) {
                return false;
            }
            Banner banner = (Banner) obj;
            if (!this.typename.equals(banner.typename) || !this.fragments.equals(banner.fragments)) {
                return false;
            }
            return true;
        }

        /**
         * Example: a typename hash t and a fragments hash f give ((t ^ 1000003) * 1000003) ^ f,
         * with the multiplication wrapping on int overflow.
         */
        @Override
        public final int hashCode() {
            if (!this.$hashCodeMemoized) {
                this.$hashCode = ((this.typename.hashCode() ^ 1000003) * 1000003) ^ this.fragments.hashCode();
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        /**
         * Produces Banner{__typename=..., fragments=Fragments{sectionBanner=...}} and caches it
         * after the first call.
         */
        @Override
        public final String toString() {
            if (this.$toString == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("Banner{__typename=");
                sb.append(this.typename);
                sb.append(", fragments=");
                sb.append(this.fragments);
                sb.append("}");
                this.$toString = sb.toString();
            }
            return this.$toString;
        }

        /**
         * Builds a Banner from one reader: the typename is read first, then fragmentsFieldMapper
         * reads the SectionBanner from that same reader.
         */
        public final static class Mapper implements ResponseFieldMapper<Banner> {
            public final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

            @Override
            public final Banner a(ResponseReader responseReader) {
                return new Banner(responseReader.a(Banner.fields[0]), this.fragmentsFieldMapper.a(responseReader));
            }
        }
    }

    /**
     * Colors object of a sales sub-module: a typename plus a Fragments wrapper around a
     * UniverseModuleColors fragment, read and compared the same way as Banner.
     */
    final class Colors {
        public static final d6.i_2[] fields = {d6.i_2.g("__typename", "__typename", false, Collections.emptyList()), d6.i_2.g("__typename", "__typename", false, Collections.emptyList())};
        @NotNull
        public final String typename;
        @NotNull
        public final Fragments fragments;
        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;

        /**
         * Wraps the UniverseModuleColors value under the field name moduleColors; the null message
         * uses that field name, not the type name.
         */
        public static final class Fragments {
            @NotNull
            public final UniverseModuleColors moduleColors;
            public transient volatile String $toString;
            public transient volatile int $hashCode;
            public transient volatile boolean $hashCodeMemoized;

            public Fragments(@NotNull UniverseModuleColors universeModuleColors) {
                if (universeModuleColors == null) {
                    throw new NullPointerException("moduleColors == null");
                }
                this.moduleColors = universeModuleColors;
            }

            @Override
            public final boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof Fragments)) {
                    return false;
                }
                return this.moduleColors.equals(((Fragments) obj).moduleColors);
            }

            /**
             * The moduleColors hash XORed with 1000003, cached on the first call.
             */
            @Override
            public final int hashCode() {
                if (!this.$hashCodeMemoized) {
                    this.$hashCode = this.moduleColors.hashCode() ^ 1000003;
                    this.$hashCodeMemoized = true;
                }
                return this.$hashCode;
            }

            @Override
            public final String toString() {
                if (this.$toString == null) {
                    StringBuilder sb = new StringBuilder();
                    sb.append("Fragments{moduleColors=");
                    sb.append(this.moduleColors);
                    sb.append("}");
                    this.$toString = sb.toString();
                }
                return this.$toString;
            }

            /**
             * Reads the colors fragment through its own descriptor, delegates to
             * UniverseModuleColors.ModuleColorsMapper and casts the result.
             */
            public final static class Mapper implements ResponseFieldMapper<Fragments> {
                public static final d6.i_2[] fields = {d6.i_2.c(Collections.emptyList())};
                public final UniverseModuleColors.ModuleColorsMapper moduleColorsFieldMapper = new UniverseModuleColors.ModuleColorsMapper();

                @Override
                public final Fragments a(ResponseReader responseReader) {
                    return new Fragments((UniverseModuleColors) responseReader.e(fields[0], new ResponseReader.ObjectReader<UniverseModuleColors>() {
                        @Override
                        public final UniverseModuleColors a(ResponseReader responseReader) {
                            return (UniverseModuleColors) Mapper.this.moduleColorsFieldMapper.a(responseReader);
                        }
                    }));
                }
            }
        }

        /**
         * Only typename is checked for null; a null typename throws before any field is set.
         */
        public Colors(@NotNull String str, @NotNull Fragments fragments2) {
            if (str == null) {
                throw new NullPointerException("__typename == null");
            }
            this.typename = str;
            this.fragments = fragments2;
        }

        /**
         * Compares typename first and fragments second, and stops at the first mismatch.
         */
        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Colors)) {
                return false;
            }
            Colors colors = (Colors) obj;
            if (!this.typename.equals(colors.typename) || !this.fragments.equals(colors.fragments)) {
                return false;
            }
            return true;
        }

        /**
         * Same scheme as Banner: ((typename hash ^ 1000003) * 1000003) ^ fragments hash.
         */
        @Override
        public final int hashCode() {
            if (!this.$hashCodeMemoized) {
                this.$hashCode = ((this.typename.hashCode() ^ 1000003) * 1000003) ^ this.fragments.hashCode();
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        /**
         * Text form Colors{__typename=..., fragments=Fragments{moduleColors=...}}, built once.
         */
        @Override
        public final String toString() {
            if (this.$toString == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("Colors{__typename=");
                sb.append(this.typename);
                sb.append(", fragments=");
                sb.append(this.fragments);
                sb.append("}");
                this.$toString = sb.toString();
            }
            return this.$toString;
        }

        /**
         * Reads the typename, then hands the same reader to Fragments.Mapper, so the colors
         * fragment comes from the same object level.
         */
        public final static class Mapper implements ResponseFieldMapper<Colors> {
            public final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

            @Override
            public final Colors a(ResponseReader responseReader) {
                return new Colors(responseReader.a(Colors.fields[0]), this.fragmentsFieldMapper.a(responseReader));
            }
        }
    }

    /**
     * Entry point for reading a SalesSubModule; it owns one mapper for each variant and chooses
     * between them on each call.
     */
    final class Mapper implements ResponseFieldMapper<SalesSubModule> {
        /**
         * A single descriptor whose condition names SalesSubModule; the branch read with it is the
         * one that can produce an AsSalesSubModule.
         */
        public static final d6.i_2[] fields = {d6.i_2.c(Arrays.asList(new d6.i_2.b_2[]{d6.i_2.b_2.a(new String[]{"SalesSubModule"})}))};
        public final com.garrinia.navigation.fragment.SalesSubModule.AsSalesSubModule.Mapper asSalesSubModuleFieldMapper = new com.garrinia.navigation.fragment.SalesSubModule.AsSalesSubModule.Mapper();
        public final com.garrinia.navigation.fragment.SalesSubModule.AsSubModule.Mapper asSubModuleFieldMapper = new com.garrinia.navigation.fragment.SalesSubModule.AsSubModule.Mapper();

        /**
         * Tries the AsSalesSubModule branch first through fields[0]; the AsSubModule mapper reads
         * from the same reader only when that attempt returns null.
         */
        @Override
        public final SalesSubModule a(ResponseReader responseReader) {
            AsSalesSubModule asSalesSubModule = (AsSalesSubModule) responseReader.e(fields[0], new ResponseReader.ObjectReader<AsSalesSubModule>() {
                @Override
                public final AsSalesSubModule a(ResponseReader responseReader) {
                    return Mapper.this.asSalesSubModuleFieldMapper.a(responseReader);
                }
            });
            // Falls back to the plain sub-module when the type condition does not match
            return asSalesSubModule == null ? (SalesSubModule) Mapper.this.asSubModuleFieldMapper.a(responseReader) : asSalesSubModule;
        }
    }

    /**
     * Redirect object of a sales sub-module: a typename plus a Fragments wrapper around a
     * HighlightRedirect fragment.
     */
    final class Redirect {
        public static final d6.i_2[] fields = {d6.i_2.g("__typename", "__typename", false, Collections.emptyList()), d6.i_2.g("__typename", "__typename", false, Collections.emptyList())};
        @NotNull
        public final String typename;
        @NotNull
        public final Fragments fragments;
        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;

        /**
         * The field is named redirect although it holds a HighlightRedirect; toString prints it
         * under that name.
         */
        public static final class Fragments {
            @NotNull
            public final HighlightRedirect redirect;
            public transient volatile String $toString;
            public transient volatile int $hashCode;
            public transient volatile boolean $hashCodeMemoized;

            /**
             * Throws "redirect == null" when no HighlightRedirect was read, so a Redirect cannot
             * be built without its fragment.
             */
            public Fragments(@NotNull HighlightRedirect highlightRedirect) {
                if (highlightRedirect == null) {
                    throw new NullPointerException("redirect == null");
                }
                this.redirect = highlightRedirect;
            }

            @Override
            public final boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof Fragments)) {
                    return false;
                }
                return this.redirect.equals(((Fragments) obj).redirect);
            }

            /**
             * The HighlightRedirect hash XORed with 1000003, computed once.
             */
            @Override
            public final int hashCode() {
                if (!this.$hashCodeMemoized) {
                    this.$hashCode = this.redirect.hashCode() ^ 1000003;
                    this.$hashCodeMemoized = true;
                }
                return this.$hashCode;
            }

            @Override
            public final String toString() {
                if (this.$toString == null) {
                    StringBuilder sb = new StringBuilder();
                    sb.append("Fragments{redirect=");
                    sb.append(this.redirect);
                    sb.append("}");
                    this.$toString = sb.toString();
                }
                return this.$toString;
            }

            /**
             * Reads the HighlightRedirect through its own descriptor and delegates to
             * HighlightRedirect.RedirectMapper, casting the result.
             */
            public final static class Mapper implements ResponseFieldMapper<Fragments> {
                public static final d6.i_2[] fields = {d6.i_2.c(Collections.emptyList())};
                public final HighlightRedirect.RedirectMapper redirectFieldMapper = new HighlightRedirect.RedirectMapper();

                @Override
                public final Fragments a(ResponseReader responseReader) {
                    return new Fragments((HighlightRedirect) responseReader.e(fields[0], new ResponseReader.ObjectReader<HighlightRedirect>() {
                        @Override
                        public final HighlightRedirect a(ResponseReader responseReader) {
                            return (HighlightRedirect) Mapper.this.redirectFieldMapper.a(responseReader);
                        }
                    }));
                }
            }
        }

        /**
         * typename must be non-null; fragments is stored without a check.
         */
        public Redirect(@NotNull String str, @NotNull Fragments fragments2) {
            if (str == null) {
                throw new NullPointerException("__typename == null");
            }
            this.typename = str;
            this.fragments = fragments2;
        }

        /**
         * Equal when typename and fragments both match, compared in that order.
         */
        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Redirect)) {
                return false;
            }
            Redirect redirect = (Redirect) obj;
            if (!this.typename.equals(redirect.typename) || !this.fragments.equals(redirect.fragments)) {
                return false;
            }
            return true;
        }

        /**
         * Uses the same two-step hash as Banner and Colors; because (t ^ 1000003) * 1000003 can
         * exceed the int range, the product wraps before fragments' hash is XORed in.
         */
        @Override
        public final int hashCode() {
            if (!this.$hashCodeMemoized) {
                this.$hashCode = ((this.typename.hashCode() ^ 1000003) * 1000003) ^ this.fragments.hashCode();
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        /**
         * Text form Redirect{__typename=..., fragments=Fragments{redirect=...}}, cached after the
         * first call.
         */
        @Override
        public final String toString() {
            if (this.$toString == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("Redirect{__typename=");
                sb.append(this.typename);
                sb.append(", fragments=");
                sb.append(this.fragments);
                sb.append("}");
                this.$toString = sb.toString();
            }
            return this.$toString;
        }

        /**
         * Reads the typename first, then reads the HighlightRedirect fragment from the same reader
         * through fragmentsFieldMapper.
         */
        public final static class Mapper implements ResponseFieldMapper<Redirect> {
            public final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

            @Override
            public final Redirect a(ResponseReader responseReader) {
                return new Redirect(responseReader.a(Redirect.fields[0]), this.fragmentsFieldMapper.a(responseReader));
            }
        }
    }
}
