/*
 * Models a GraphQL banner fragment and maps a response into it. The top-level Mapper tries the
 * UniverseBanner type condition and, when it yields a value, builds an AsUniverseBanner from eight
 * fields, including an Image read by Image.Mapper and a Redirect read by Redirect.Mapper. When
 * that attempt yields null, it returns an AsBanner holding only the typename. Redirect.Mapper
 * reads the typename and then passes the same reader to Redirect.Fragments.Mapper, which wraps a
 * required HighlightRedirect. The result classes compare by value and cache toString and hashCode
 * in volatile fields on first use.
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
 * The top-level Mapper returns either AsUniverseBanner or AsBanner through this type.
 */
public interface UniverseBanner extends GraphqlFragment {
    /**
     * Fallback result carrying only the typename, built when the UniverseBanner branch of the
     * top-level Mapper returns null.
     */
    public static final class AsBanner implements UniverseBanner {
        public static final d6.i_2[] fields = {d6.i_2.g("__typename", "__typename", false, Collections.emptyList())};
        @NotNull
        public final String __typename;
        public transient volatile String $toString;
        public transient volatile int $hashCode;
        /**
         * Written after $hashCode; because both fields are volatile, any thread that reads true
         * here reads the finished hash.
         */
        public transient volatile boolean $hashCodeMemoized;

        public AsBanner(@NotNull String __typename) {
            if (__typename == null) {
                throw new NullPointerException("__typename == null");
            }
            this.__typename = __typename;
        }

        @Override
        public final String toString() {
            if ($toString == null) {
                $toString = (new StringBuilder())
                        .append("AsBanner{__typename=")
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
                if (o instanceof AsBanner) {
                    AsBanner that = (AsBanner) o;
                    // Equality and hashCode both depend on the typename alone, so AsBanner values
                    // with the same typename behave as one key in hash-based collections.
                    return !__typename.equals(that.__typename) ? false : true;
                }

                result = false;
            }

            return result;
        }

        @Override
        public final int hashCode() {
            if (!$hashCodeMemoized) {
                // For a typename whose hash is 1, this gives 1 ^ 1000003 = 1000002, because
                // 1000003 is odd.
                $hashCode = __typename.hashCode() ^ 1000003;
                $hashCodeMemoized = true;
            }

            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<com.garrinia.navigation.fragment.UniverseBanner.AsBanner> {
            @Override
            @NotNull
            public com.garrinia.navigation.fragment.UniverseBanner.AsBanner map(@NotNull ResponseReader reader) {
                // Reads index 0 of AsBanner.fields; a null result makes the constructor throw
                // NullPointerException.
                String __typename = reader.a(UniverseBanner.AsBanner.fields[0]);
                return new com.garrinia.navigation.fragment.UniverseBanner.AsBanner(__typename);
            }
        }
    }

    /**
     * Nested redirect object of AsUniverseBanner: its typename plus a HighlightRedirect fragment
     * read from the same response object.
     */
    public static final class Redirect {
        public static final d6.i_2[] fields = {d6.i_2.g("__typename", "__typename", false, Collections.emptyList()),
                d6.i_2.g("__typename", "__typename", false, Collections.emptyList())};
        @NotNull
        public final String __typename;
        @NotNull
        public final Redirect.Fragments fragments;
        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;

        public Redirect(@NotNull String __typename, @NotNull Redirect.Fragments fragments) {
            if (__typename == null) {
                throw new NullPointerException("__typename == null");
            }
            this.__typename = __typename;
            // Redirect.Mapper passes the result of Fragments.Mapper.map here, which is always a
            // newly built, non-null Fragments.
            this.fragments = fragments;
        }

        @Override
        public final String toString() {
            if ($toString == null) {
                $toString = (new StringBuilder())
                        .append("Redirect{__typename=")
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
                if (o instanceof Redirect) {
                    Redirect that = (Redirect) o;
                    // Checks the typename first; Fragments.equals then compares the
                    // HighlightRedirect values.
                    return !__typename.equals(that.__typename) ? false : (!fragments.equals(that.fragments) ? false : true);
                }

                result = false;
            }

            return result;
        }

        @Override
        public final int hashCode() {
            if (!$hashCodeMemoized) {
                // ((typename hash ^ 1000003) * 1000003) ^ fragments hash, the same value Image
                // reaches with its start-at-1 fold, with int overflow wrapping.
                $hashCode = (__typename.hashCode() ^ 1000003) * 1000003 ^ fragments.hashCode();
                $hashCodeMemoized = true;
            }

            return $hashCode;
        }

        /**
         * Unlike the CategoryBanner holder in TagCategoryModule, this fragment is required: the
         * constructor throws when it gets null.
         */
        public static final class Fragments {
            @NotNull
            public final HighlightRedirect redirect;
            public transient volatile String $toString;
            public transient volatile int $hashCode;
            public transient volatile boolean $hashCodeMemoized;

            public Fragments(@NotNull HighlightRedirect redirect) {
                // Because of this check, Fragments.Mapper.map throws NullPointerException whenever
                // its reader.e call returns null, rather than building an empty fragment.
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
                boolean result;
                if (o == this) {
                    result = true;
                } else {
                    if (o instanceof Redirect.Fragments) {
                        Redirect.Fragments that = (Redirect.Fragments) o;
                        // No null branch is needed, because the constructor guarantees that
                        // redirect is set.
                        result = this.redirect.equals(that.redirect);
                    } else {
                        result = false;
                    }
                }

                return result;
            }

            @Override
            public final int hashCode() {
                if (!this.$hashCodeMemoized) {
                    int $h = 1;
                    // Seed 1 times 1000003 is 1000003, so the stored hash is 1000003 ^
                    // redirect.hashCode().
                    $h = $h * 1000003;
                    $h = $h ^ this.redirect.hashCode();
                    this.$hashCode = $h;
                    this.$hashCodeMemoized = true;
                }

                return this.$hashCode;
            }

            public static final class Mapper implements ResponseFieldMapper<Redirect.Fragments> {
                /**
                 * Built from an empty list; map passes it to reader.e along with the
                 * HighlightRedirect reader.
                 */
                public static final d6.i_2[] fields = {d6.i_2.c(Collections.emptyList())};
                public final HighlightRedirect.RedirectMapper redirectFieldMapper;

                public Mapper() {
                    // Created once per Mapper and reused on every map call.
                    this.redirectFieldMapper = new HighlightRedirect.RedirectMapper();
                }

                @Override
                @NotNull
                public Redirect.Fragments map(@NotNull ResponseReader reader) {
                    // The anonymous ObjectReader hands the nested read to redirectFieldMapper; the
                    // cast result goes straight into the constructor, which rejects null.
                    HighlightRedirect redirect = (HighlightRedirect) reader.e(fields[0], new ResponseReader.ObjectReader<HighlightRedirect>() {
                        @Override
                        public HighlightRedirect read(ResponseReader reader) {
                            return redirectFieldMapper.map(reader);
                        }
                    });
                    return new Redirect.Fragments(redirect);
                }
            }
        }

        /**
         * Reads the typename first and then the fragment from the same reader, matching the
         * constructor's parameter order.
         */
        public static final class Mapper implements ResponseFieldMapper<Redirect> {
            public final Redirect.Fragments.Mapper fragmentsFieldMapper = new Redirect.Fragments.Mapper();

            @Override
            @NotNull
            public Redirect map(@NotNull ResponseReader reader) {
                String __typename = reader.a(Redirect.fields[0]);
                Redirect.Fragments fragments = fragmentsFieldMapper.map(reader);
                return new Redirect(__typename, fragments);
            }
        }
    }

    /**
     * Nested image object of AsUniverseBanner; only the typename is required, and url may be null.
     */
    public static final class Image {
        public static final d6.i_2[] fields = {d6.i_2.g("__typename", "__typename", false, Collections.emptyList()),
                d6.i_2.g("url", "url", true, Collections.emptyList())};
        @NotNull
        public final String __typename;
        @Nullable
        public final String url;
        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;

        public Image(@NotNull String __typename, @Nullable String url) {
            if (__typename == null) {
                throw new NullPointerException("__typename == null");
            }
            this.__typename = __typename;
            this.url = url;
        }

        @Override
        public final String toString() {
            if (this.$toString == null) {
                this.$toString = "Image{__typename=" + this.__typename + ", url=" + this.url + "}";
            }

            return this.$toString;
        }

        @Override
        public final boolean equals(Object o) {
            boolean result;
            if (o == this) {
                result = true;
            } else {
                if (o instanceof Image) {
                    Image that = (Image) o;
                    // Checks the typename first; the url counts as equal only when both are null
                    // or url.equals holds.
                    result = !this.__typename.equals(that.__typename) ? false : (this.url == null ? that.url == null : this.url.equals(that.url));
                } else {
                    result = false;
                }
            }

            return result;
        }

        @Override
        public final int hashCode() {
            if (!this.$hashCodeMemoized) {
                // For typename hash t and url hash u this yields ((1000003 ^ t) * 1000003) ^ u,
                // with a null url adding 0; t = 1 and a null url give 1000002 * 1000003, which
                // wraps to -722379962.
                int $h = 1;
                $h = $h * 1000003;
                $h = $h ^ this.__typename.hashCode();
                $h = $h * 1000003;
                $h = $h ^ (this.url != null ? this.url.hashCode() : 0);
                this.$hashCode = $h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Image> {
            @Override
            @NotNull
            public Image map(@NotNull ResponseReader reader) {
                // Index 0 is the typename and index 1 is the url, in constructor order.
                d6.i_2[] responseFields = Image.fields;
                String __typename = reader.a(responseFields[0]);
                String url = reader.a(responseFields[1]);
                return new Image(__typename, url);
            }
        }
    }

    /**
     * Full result for the UniverseBanner condition: typename, id, image, optional name, redirect,
     * optional universeLabel and contextId, and index.
     */
    public static final class AsUniverseBanner implements UniverseBanner {
        /**
         * Mapper.map reads indexes 0 to 7 in this order and passes them to the constructor in the
         * same order.
         */
        public static final d6.i_2[] fields = {d6.i_2.g("__typename", "__typename", false, Collections.emptyList()),
                d6.i_2.d("id", "id", false, Collections.emptyList()),
                d6.i_2.f("image", "image", null, false, Collections.emptyList()),
                d6.i_2.g("name", "name", true, Collections.emptyList()),
                d6.i_2.f("redirect", "redirect", null, false, Collections.emptyList()),
                d6.i_2.g("universeLabel", "universeLabel", true, Collections.emptyList()),
                d6.i_2.g("contextId", "contextId", true, Collections.emptyList()),
                d6.i_2.d("index", "index", false, Collections.emptyList())};
        @NotNull
        public final String __typename;
        /**
         * id and index are primitive ints, so equals compares them with == and hashCode folds in
         * their values directly, without calling hashCode on them.
         */
        public final int id;
        @NotNull
        public final Image image;
        @Nullable
        public final String name;
        @NotNull
        public final Redirect redirect;
        @Nullable
        public final String universeLabel;
        @Nullable
        public final String contextId;
        public final int index;
        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;

        public AsUniverseBanner(@NotNull String __typename, int id, @NotNull Image image, @Nullable String name, @NotNull Redirect redirect, @Nullable String universeLabel, @Nullable String contextId, int index) {
            if (__typename == null) {
                throw new NullPointerException("__typename == null");
            }
            this.__typename = __typename;
            this.id = id;
            // Required references are checked in parameter order, so a null image is reported
            // before a null redirect; the primitive id and index need no check.
            if (image == null) {
                throw new NullPointerException("image == null");
            }
            this.image = image;
            this.name = name;
            if (redirect == null) {
                throw new NullPointerException("redirect == null");
            }
            this.redirect = redirect;
            this.universeLabel = universeLabel;
            this.contextId = contextId;
            this.index = index;
        }

        @Override
        public final String toString() {
            if (this.$toString == null) {
                this.$toString = "AsUniverseBanner{__typename=" + this.__typename + ", id=" + this.id + ", image=" + this.image + ", name=" + this.name + ", redirect=" + this.redirect + ", universeLabel=" + this.universeLabel + ", contextId=" + this.contextId + ", index=" + this.index + "}";
            }

            return this.$toString;
        }

        @Override
        public final boolean equals(Object o) {
            boolean result;
            if (o == this) {
                result = true;
            } else {
                if (o instanceof UniverseBanner.AsUniverseBanner) {
                    UniverseBanner.AsUniverseBanner that = (UniverseBanner.AsUniverseBanner) o;
                    // Stops at the first mismatch; id and index compare as primitives, and the
                    // three nullable strings compare null-safely.
                    result = this.__typename.equals(that.__typename)
                            && this.id == that.id
                            && this.image.equals(that.image)
                            && (this.name == null ? that.name == null : this.name.equals(that.name))
                            && this.redirect.equals(that.redirect)
                            && (this.universeLabel == null ? that.universeLabel == null : this.universeLabel.equals(that.universeLabel))
                            && (this.contextId == null ? that.contextId == null : this.contextId.equals(that.contextId))
                            && this.index == that.index;
                } else {
                    result = false;
                }
            }

            return result;
        }

        @Override
        public final int hashCode() {
            if (!this.$hashCodeMemoized) {
                int $h = 1;
                $h = $h * 1000003 ^ this.__typename.hashCode();
                // An int field serves as its own hash; for example, an id of 7 XORs 7 into the
                // running value after the multiply.
                $h = $h * 1000003 ^ this.id;
                $h = $h * 1000003 ^ this.image.hashCode();
                $h = $h * 1000003 ^ (this.name != null ? this.name.hashCode() : 0);
                $h = $h * 1000003 ^ this.redirect.hashCode();
                $h = $h * 1000003 ^ (this.universeLabel != null ? this.universeLabel.hashCode() : 0);
                $h = $h * 1000003 ^ (this.contextId != null ? this.contextId.hashCode() : 0);
                $h = $h * 1000003 ^ this.index;
                this.$hashCode = $h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<UniverseBanner.AsUniverseBanner> {
            /**
             * Both nested mappers are created once per Mapper and reused across map calls.
             */
            public final Image.Mapper imageFieldMapper = new Image.Mapper();
            public final Redirect.Mapper redirectFieldMapper = new Redirect.Mapper();

            public Mapper() {
            }

            @Override
            @NotNull
            public UniverseBanner.AsUniverseBanner map(@NotNull ResponseReader reader) {
                d6.i_2[] responseFields = UniverseBanner.AsUniverseBanner.fields;
                String __typename = reader.a(responseFields[0]);
                int id = reader.b(responseFields[1]);
                // Image and Redirect are each read through an anonymous ObjectReader that hands
                // the work to the matching field mapper; a null from reader.c makes the
                // AsUniverseBanner constructor throw.
                Image image = (Image) reader.c(responseFields[2], new ResponseReader.ObjectReader<Image>() {
                    @Override
                    public Image read(ResponseReader reader) {
                        return imageFieldMapper.map(reader);
                    }
                });
                String name = reader.a(responseFields[3]);
                // Reading the Redirect also reads its typename and its required HighlightRedirect
                // fragment, so a null at either level fails inside this call.
                Redirect redirect = (Redirect) reader.c(responseFields[4], new ResponseReader.ObjectReader<Redirect>() {
                    @Override
                    public Redirect read(ResponseReader reader) {
                        return redirectFieldMapper.map(reader);
                    }
                });
                String universeLabel = reader.a(responseFields[5]);
                String contextId = reader.a(responseFields[6]);
                int index = reader.b(responseFields[7]);
                return new UniverseBanner.AsUniverseBanner(__typename, id, image, name, redirect, universeLabel, contextId, index);
            }
        }
    }

    /**
     * Entry point for the fragment: it returns AsUniverseBanner when the UniverseBanner branch
     * yields a value, and AsBanner otherwise.
     */
    public static final class Mapper implements ResponseFieldMapper<UniverseBanner> {
        /**
         * A single descriptor naming the UniverseBanner type, passed to reader.e by map.
         */
        public static final d6.i_2[] fields = {d6.i_2.c(Arrays.asList(new d6.i_2.b_2[]{d6.i_2.b_2.a(new String[]{"UniverseBanner"})}))};
        public final UniverseBanner.AsUniverseBanner.Mapper asUniverseBannerFieldMapper = new UniverseBanner.AsUniverseBanner.Mapper();
        public final com.garrinia.navigation.fragment.UniverseBanner.AsBanner.Mapper asBannerFieldMapper = new com.garrinia.navigation.fragment.UniverseBanner.AsBanner.Mapper();

        @Override
        @NotNull
        public UniverseBanner map(@NotNull ResponseReader reader) {
            // reader.e gets an ObjectReader that calls asUniverseBannerFieldMapper; its possibly
            // null result selects which concrete class map returns.
            UniverseBanner banner = reader.e(fields[0], new ResponseReader.ObjectReader<UniverseBanner.AsUniverseBanner>() {
                @Override
                public UniverseBanner.AsUniverseBanner read(ResponseReader reader) {
                    return asUniverseBannerFieldMapper.map(reader);
                }
            });
            // Falls back to the plain banner when the type condition does not match
            if (banner == null) {
                // This branch reads only the typename from the same reader, and AsBanner rejects a
                // null typename, so map either returns a banner or throws.
                banner = asBannerFieldMapper.map(reader);
            }

            return banner;
        }
    }
}
