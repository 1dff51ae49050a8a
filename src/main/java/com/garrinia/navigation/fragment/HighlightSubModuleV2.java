/*
 * Turns one GraphQL response object into an immutable value of this fragment type, choosing
 * between a full highlight sub-module and a bare sub-module that keeps only its type name.
 * HighlightSubModuleV2Mapper starts the read, and when its conditional read yields an object it
 * hands the nested reader to AsHighlightSubModuleV2Mapper. That mapper delegates the redirect
 * object to RedirectMapper and each banner list item to BannerMapper. Redirect and Banner each
 * read their own __typename, then pass the same reader to a Fragments mapper that builds
 * HighlightRedirect or HighlightBanner through those types' mappers. Every value class caches its
 * toString and hashCode in transient volatile fields; because every data field is final,
 * recomputing them gives the same result.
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
 * The nested AsHighlightSubModuleV2 and AsSubModule implement this type, and
 * HighlightSubModuleV2Mapper returns one of them, so callers tell them apart with instanceof.
 */
public interface HighlightSubModuleV2 extends GraphqlFragment {

    /**
     * Full variant with the type name plus an optional title, redirect and banner list, each of
     * which is null when the response leaves it out.
     */
    final class AsHighlightSubModuleV2 implements HighlightSubModuleV2 {
        /**
         * Index order matters: the mapper reads entry 0 for __typename, 1 for title, 2 for
         * redirect and 3 for banners, so inserting an entry shifts every read below it.
         */
        public static final d6.i_2[] $responseFields = {
                d6.i_2.g("__typename", "__typename", false, Collections.emptyList()),
                d6.i_2.g("title", "title", true, Collections.emptyList()),
                d6.i_2.f("redirect", "redirect", null, true, Collections.emptyList()),
                d6.i_2.e("banners", "banners", null, true, Collections.emptyList())
        };

        public final @NotNull
        String __typename;

        public final @Nullable
        String title;

        public final @Nullable
        Redirect redirect;

        public final @Nullable
        List<Banner> banners;

        /**
         * Lazily built cache for toString; null means it has not been built yet.
         */
        public transient volatile String $toString;

        public transient volatile int $hashCode;

        /**
         * Set only after $hashCode is written, and both fields are volatile, so a thread that sees
         * true also sees the stored hash.
         */
        public transient volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is checked; title, redirect and banners are stored as given, null
         * included, and the banners list is kept by reference.
         */
        public AsHighlightSubModuleV2(@NotNull String __typename, @Nullable String title, @Nullable Redirect redirect, @Nullable List<Banner> banners) {
            if (__typename == null) {
                throw new NullPointerException("__typename == null");
            }
            this.__typename = __typename;
            this.title = title;
            this.redirect = redirect;
            this.banners = banners;
        }

        @Override
        public final String toString() {
            // Two threads may both see null and build the string; both build equal strings from
            // the same final fields, so whichever write lands last is still right.
            if (this.$toString == null) {
                this.$toString = "AsHighlightSubModuleV2{__typename=" + this.__typename + ", title=" + this.title + ", redirect=" + this.redirect + ", banners=" + this.banners + "}";
            }
            return this.$toString;
        }

        @Override
        public final boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (!(o instanceof AsHighlightSubModuleV2)) {
                return false;
            } else {
                AsHighlightSubModuleV2 that = (AsHighlightSubModuleV2)o;
                // Nullable fields count as equal when both are null, while __typename is compared
                // directly because the constructor rejected null; banners uses List.equals, so
                // element order matters.
                return this.__typename.equals(that.__typename) && (this.title == null ? that.title == null : this.title.equals(that.title)) && (this.redirect == null ? that.redirect == null : this.redirect.equals(that.redirect)) && (this.banners == null ? that.banners == null : this.banners.equals(that.banners));
            }
        }

        @Override
        public final int hashCode() {
            // The flag, not the value, marks completion, so a hash that happens to be 0 is still
            // cached and not recomputed.
            if (!this.$hashCodeMemoized) {
                int h = 1;
                // Each field is mixed by multiplying by 1000003 and then XOR-ing its hash, with
                // null counted as 0 to match equals; int overflow simply wraps.
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.title == null ? 0 : this.title.hashCode();
                h *= 1000003;
                h ^= this.redirect == null ? 0 : this.redirect.hashCode();
                h *= 1000003;
                h ^= this.banners == null ? 0 : this.banners.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        /**
         * Holds one child mapper of each kind, created with this mapper and reused for every
         * redirect and every banner it reads.
         */
        public static final class AsHighlightSubModuleV2Mapper implements ResponseFieldMapper<AsHighlightSubModuleV2> {
            public final Redirect.RedirectMapper redirectFieldMapper = new Redirect.RedirectMapper();

            public final Banner.BannerMapper bannerFieldMapper = new Banner.BannerMapper();

            public AsHighlightSubModuleV2Mapper() {
            }

            @Override
            public final AsHighlightSubModuleV2 a(ResponseReader reader) {
                // Reads follow $responseFields order: type name, title, redirect object, then
                // banner list.
                String __typename = reader.a(AsHighlightSubModuleV2.$responseFields[0]);
                String title = reader.a(AsHighlightSubModuleV2.$responseFields[1]);
                // The anonymous reader forwards the nested object's reader to the shared
                // redirectFieldMapper, so RedirectMapper sees only the redirect's own fields.
                Redirect redirect = reader.c(AsHighlightSubModuleV2.$responseFields[2], new ResponseReader.ObjectReader<Redirect>() {
                    @Override
                    public final Redirect a(ResponseReader reader) {
                        return AsHighlightSubModuleV2Mapper.this.redirectFieldMapper.a(reader);
                    }
                });
                // Each list element goes through listItemReader as a nested object to the shared
                // bannerFieldMapper, so three banners in the response give three Banner values in
                // the same order.
                List<Banner> banners = reader.g(AsHighlightSubModuleV2.$responseFields[3], new ResponseReader.ListReader<Banner>() {
                    @Override
                    public final Banner a(ResponseReader.ListItemReader listItemReader) {
                        return (Banner)listItemReader.b(new ResponseReader.ObjectReader<Banner>() {
                            @Override
                            public final Banner a(ResponseReader reader) {
                                return AsHighlightSubModuleV2Mapper.this.bannerFieldMapper.a(reader);
                            }
                        });
                    }
                });
                // The constructor throws NullPointerException on a null __typename, so a response
                // missing it fails here instead of producing a partial value.
                return new AsHighlightSubModuleV2(__typename, title, redirect, banners);
            }
        }
    }

    /**
     * Wraps the redirect object: its type name plus the HighlightRedirect fragment read from that
     * same object.
     */
    final class Redirect {
        public static final d6.i_2[] $responseFields = {
                d6.i_2.g("__typename", "__typename", false, Collections.emptyList()),
                d6.i_2.g("__typename", "__typename", false, Collections.emptyList())
        };

        public final @NotNull
        String __typename;

        public final @NotNull
        Redirect.Fragments fragments;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        public Redirect(@NotNull String __typename, @NotNull Redirect.Fragments fragments) {
            if (__typename == null) {
                throw new NullPointerException("__typename == null");
            }
            this.__typename = __typename;
            this.fragments = fragments;
        }

        @Override
        public final String toString() {
            if (this.$toString == null) {
                this.$toString = "Redirect{__typename=" + this.__typename + ", fragments=" + this.fragments + "}";
            }

            return this.$toString;
        }

        @Override
        public final boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (!(o instanceof Redirect)) {
                return false;
            } else {
                Redirect that = (Redirect)o;
                // Both fields are compared without null checks, in line with their @NotNull
                // annotations.
                return this.__typename.equals(that.__typename) && this.fragments.equals(that.fragments);
            }
        }

        @Override
        public final int hashCode() {
            // Same multiply-and-XOR scheme as AsHighlightSubModuleV2, over two fields with no null
            // branches.
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.fragments.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        /**
         * One RedirectFragmentsMapper is created per RedirectMapper and reused for every redirect
         * it reads.
         */
        public static final class RedirectMapper implements ResponseFieldMapper<Redirect> {
            public final Redirect.Fragments.RedirectFragmentsMapper redirectFragmentsFieldMapper = new Redirect.Fragments.RedirectFragmentsMapper();

            public RedirectMapper() {
            }

            @Override
            public final Redirect a(ResponseReader reader) {
                String __typename = reader.a(Redirect.$responseFields[0]);
                // The same reader is passed on, so the fragment is read from the redirect object's
                // own fields rather than from a further nested object.
                Redirect.Fragments fragments = this.redirectFragmentsFieldMapper.a(reader);
                return new Redirect(__typename, fragments);
            }
        }

        /**
         * Holds the HighlightRedirect fragment read from the redirect object.
         */
        public static final class Fragments {
            public transient volatile String $toString;

            public transient volatile int $hashCode;

            public transient volatile boolean $hashCodeMemoized;

            public final @NotNull
            HighlightRedirect redirect;

            /**
             * Unlike Banner.Fragments, a null fragment is rejected here, so a redirect whose
             * fragment read yields null fails with NullPointerException.
             */
            public Fragments(@NotNull HighlightRedirect redirect) {
                if (redirect == null) {
                    throw new NullPointerException("redirect == null");
                }
                this.redirect = redirect;
            }

            @Override
            public final String toString() {
                if (this.$toString == null) {
                    this.$toString = "Fragments{redirect=" + this.redirect + "}";
                }

                return this.$toString;
            }

            @Override
            public final boolean equals(Object o) {
                if (o == this) {
                    return true;
                } else if (!(o instanceof Fragments)) {
                    return false;
                } else {
                    Fragments that = (Fragments)o;
                    // Equality rests entirely on HighlightRedirect.equals.
                    return this.redirect.equals(that.redirect);
                }
            }

            @Override
            public final int hashCode() {
                if (!this.$hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    h ^= this.redirect.hashCode();
                    this.$hashCode = h;
                    this.$hashCodeMemoized = true;
                }

                return this.$hashCode;
            }

            public static final class RedirectFragmentsMapper implements ResponseFieldMapper<Fragments> {
                public static final d6.i_2[] $responseFields = {
                        d6.i_2.c(Collections.emptyList())
                };

                /**
                 * Created once with this mapper and reused for every redirect.
                 */
                public final HighlightRedirect.RedirectMapper redirectFieldMapper = new HighlightRedirect.RedirectMapper();

                public RedirectFragmentsMapper() {
                }

                @Override
                @NotNull
                public final Redirect.Fragments a(ResponseReader reader) {
                    // The lambda ignores conditionalType and passes the fragment reader straight
                    // to HighlightRedirect's mapper; the cast is checked only at runtime.
                    HighlightRedirect redirect = (HighlightRedirect)reader.e($responseFields[0],
                            (conditionalType, fragmentReader) -> RedirectFragmentsMapper.this.redirectFieldMapper.a(fragmentReader));
                    return new Redirect.Fragments(redirect);
                }
            }
        }
    }

    /**
     * Wraps one banner list element: its type name plus an optional HighlightBanner fragment.
     */
    final class Banner {
        public static final d6.i_2[] $responseFields = {
                d6.i_2.g("__typename", "__typename", false, Collections.emptyList()),
                d6.i_2.g("__typename", "__typename", false, Collections.emptyList())
        };

        public final @NotNull
        String __typename;

        public final @NotNull
        Banner.Fragments fragments;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is checked; fragments is stored as given.
         */
        public Banner(@NotNull String __typename, @NotNull Banner.Fragments fragments) {
            if (__typename == null) {
                throw new NullPointerException("__typename == null");
            }
            this.__typename = __typename;
            this.fragments = fragments;
        }

        @Override
        public final String toString() {
            if (this.$toString == null) {
                this.$toString = "Banner{__typename=" + this.__typename + ", fragments=" + this.fragments + "}";
            }

            return this.$toString;
        }

        @Override
        public final boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (!(o instanceof Banner)) {
                return false;
            } else {
                Banner that = (Banner)o;
                return this.__typename.equals(that.__typename) && this.fragments.equals(that.fragments);
            }
        }

        @Override
        public final int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.fragments.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        /**
         * Same two-step read as RedirectMapper: type name first, then the fragment from the same
         * reader.
         */
        public static final class BannerMapper implements ResponseFieldMapper<Banner> {
            public final Banner.Fragments.BannerFragmentsMapper bannerFragmentsFieldMapper = new Banner.Fragments.BannerFragmentsMapper();

            public BannerMapper() {
            }

            @Override
            public final Banner a(ResponseReader reader) {
                String __typename = reader.a(Banner.$responseFields[0]);
                // The fragments mapper reads from the banner element's own fields, which is why it
                // gets this reader and not a nested one.
                Banner.Fragments fragments = this.bannerFragmentsFieldMapper.a(reader);
                return new Banner(__typename, fragments);
            }
        }

        /**
         * Holds the HighlightBanner fragment read from one banner element, or null when none was
         * read.
         */
        public static final class Fragments {
            public transient volatile String $toString;

            public transient volatile int $hashCode;

            public transient volatile boolean $hashCodeMemoized;

            /**
             * Null when the conditional read yields nothing; equals treats two nulls as equal and
             * hashCode counts null as 0.
             */
            public final @Nullable
            HighlightBanner highlightBanner;

            public Fragments(@Nullable HighlightBanner highlightBanner) {
                this.highlightBanner = highlightBanner;
            }

            @Override
            public final String toString() {
                if (this.$toString == null) {
                    this.$toString = "Fragments{highlightBanner=" + this.highlightBanner + "}";
                }

                return this.$toString;
            }

            @Override
            public final boolean equals(Object o) {
                if (o == this) {
                    return true;
                } else if (!(o instanceof Fragments)) {
                    return false;
                } else {
                    Fragments that = (Fragments)o;
                    // Null-safe comparison, needed because this field may be null, unlike
                    // Redirect.Fragments.redirect.
                    return this.highlightBanner == null ? that.highlightBanner == null : this.highlightBanner.equals(that.highlightBanner);
                }
            }

            @Override
            public final int hashCode() {
                if (!this.$hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    h ^= this.highlightBanner == null ? 0 : this.highlightBanner.hashCode();
                    this.$hashCode = h;
                    this.$hashCodeMemoized = true;
                }

                return this.$hashCode;
            }

            /**
             * One instance lives in each BannerMapper and is reused for every banner element.
             */
            public static final class BannerFragmentsMapper implements ResponseFieldMapper<Fragments> {
                /**
                 * Eight banner type names go with the single entry, and the mapper below sends
                 * whatever it reads through HighlightBanner's mapper without telling those types
                 * apart.
                 */
                public static final d6.i_2[] $responseFields = {
                        d6.i_2.c(Arrays.asList(new d6.i_2.b_2[]{d6.i_2.b_2.a(new String[]{"HighlightBanner", "CategoryBanner", "CampaignBanner", "NotificationBanner", "SaleBanner", "UniverseBanner", "SplitBanner", "ProductBannerV2"})}))
                };

                public final HighlightBanner.HighlightBannerMapper highlightBannerFieldMapper = new HighlightBanner.HighlightBannerMapper();

                public BannerFragmentsMapper() {
                }

                @Override
                @NotNull
                public final Fragments a(ResponseReader reader) {
                    // A null result is kept and stored, so a banner whose fragment read yields
                    // nothing still becomes a Banner whose fragment is null.
                    HighlightBanner highlightBanner = (HighlightBanner) reader.e($responseFields[0],
                            (conditionalType, fragmentReader) -> Banner.Fragments.BannerFragmentsMapper.this.highlightBannerFieldMapper.a(fragmentReader));
                    return new Banner.Fragments(highlightBanner);
                }
            }
        }
    }

    /**
     * Fallback variant holding only the type name, used when the conditional read in
     * HighlightSubModuleV2Mapper yields null.
     */
    final class AsSubModule implements HighlightSubModuleV2 {
        public static final d6.i_2[] $responseFields = {
                d6.i_2.g("__typename", "__typename", false, Collections.emptyList())
        };

        public final @NotNull
        String __typename;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        /**
         * No other field exists, so a null check on __typename is the only validation.
         */
        public AsSubModule(@NotNull String __typename) {
            if (__typename == null) {
                throw new NullPointerException("__typename == null");
            }
            this.__typename = __typename;
        }

        @Override
        public final String toString() {
            if (this.$toString == null) {
                this.$toString = "AsSubModule{__typename=" + this.__typename + "}";
            }

            return this.$toString;
        }

        @Override
        public final boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (!(o instanceof AsSubModule)) {
                return false;
            } else {
                AsSubModule that = (AsSubModule)o;
                // Two AsSubModule values are equal exactly when their type names match.
                return this.__typename.equals(that.__typename);
            }
        }

        @Override
        public final int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                // Example: for __typename "A", h becomes 1 × 1000003 = 1000003, and XOR with
                // "A".hashCode() of 65 gives 999938.
                h ^= this.__typename.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        /**
         * Needs no child mappers because only __typename is read.
         */
        public static final class AsSubModuleMapper implements ResponseFieldMapper<AsSubModule> {
            public AsSubModuleMapper() {
            }

            @Override
            public final AsSubModule a(ResponseReader reader) {
                String __typename = reader.a(AsSubModule.$responseFields[0]);
                return new AsSubModule(__typename);
            }
        }
    }

    /**
     * Entry point for this fragment: it tries the full variant first and otherwise builds an
     * AsSubModule, so it never returns null.
     */
    final class HighlightSubModuleV2Mapper implements ResponseFieldMapper<HighlightSubModuleV2> {
        /**
         * The single entry carries the type list with HighlightSubModuleV2, used by the
         * conditional read at index 0.
         */
        public static final d6.i_2[] $responseFields = {
                d6.i_2.c(Arrays.asList(new d6.i_2.b_2[]{d6.i_2.b_2.a(new String[]{"HighlightSubModuleV2"})}))        };

        /**
         * Both child mappers are created once with this mapper and reused across reads.
         */
        public final HighlightSubModuleV2.AsHighlightSubModuleV2.AsHighlightSubModuleV2Mapper asHighlightSubModuleV2FieldMapper = new AsHighlightSubModuleV2.AsHighlightSubModuleV2Mapper();

        public final HighlightSubModuleV2.AsSubModule.AsSubModuleMapper asSubModuleFieldMapper = new HighlightSubModuleV2.AsSubModule.AsSubModuleMapper();

        public HighlightSubModuleV2Mapper() {
        }

        @Override
        public final HighlightSubModuleV2 a(ResponseReader reader) {
            // The cast to AsHighlightSubModuleV2 holds because the lambda returns only that
            // mapper's result; conditionalType is ignored.
            HighlightSubModuleV2 result = (AsHighlightSubModuleV2)reader.e(HighlightSubModuleV2Mapper.$responseFields[0],
                    (conditionalType, fragmentReader) -> HighlightSubModuleV2Mapper.this.asHighlightSubModuleV2FieldMapper.a(fragmentReader));
            // Any other type is read as the plain sub-module
            if (result == null) {
                // The fallback reads __typename from the same top-level reader, so it describes
                // the same object the conditional read was tried on.
                result = this.asSubModuleFieldMapper.a(reader);
            }

            return (HighlightSubModuleV2)result;
        }
    }
}
