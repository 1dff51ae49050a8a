/*
 * Models one GraphQL fragment result as immutable value objects and fills them from a response
 * reader. SplitBannerMapper is the entry point: it asks the reader for the variant guarded by a
 * "SplitBanner" type condition and, when that yields null, returns an AsBanner carrying only the
 * typename. AsSplitBanner holds scalars plus an image, a LeftPart wrapping Redirect and a
 * RightPart wrapping Redirect1, and each redirect wraps a HighlightRedirect inside a fragments
 * holder. Every value class caches its hashCode and toString in transient volatile fields, and
 * every constructor that takes a typename throws NullPointerException when it is null. Each mapper
 * creates its child mappers as final fields, so building one SplitBannerMapper builds the nested
 * mappers once for reuse across reads.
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
 * Only AsSplitBanner and AsBanner implement this type, so a SplitBanner value can be tested with
 * instanceof AsSplitBanner to reach the extra fields.
 */
public interface SplitBanner extends GraphqlFragment {

    /**
     * Same shape as Redirect but a separate type used only under RightPart; equals tests
     * instanceof Redirect1, so a Redirect and a Redirect1 with identical contents are never equal.
     */
    final class Redirect1 {
        /**
         * Redirect1Mapper reads only index 0 of this array; the HighlightRedirect is located
         * through Redirect1FragmentsMapper.fields[0] instead.
         */
        public static final d6.i_2[] fields = new d6.i_2[]{d6.i_2.g("__typename", "__typename", false, Collections.emptyList()), d6.i_2.g("__typename", "__typename", false, Collections.emptyList())};

        @NotNull
        public final String typename;
        @NotNull
        public final Redirect1.Redirect1Fragments fragments;
        /**
         * Null until the first toString call fills it; transient keeps it and the hash fields out
         * of default Java serialization.
         */
        public transient volatile String stringCache;
        public transient volatile int hashCodeCache;
        /**
         * A separate flag is needed because 0 is a legal hash value, so a zero hashCodeCache
         * cannot by itself mean "not yet computed".
         */
        public transient volatile boolean hashCodeComputed;

        /**
         * Only typename is checked here; Redirect1Mapper always passes a fragments object it has
         * just built, and that object's own constructor has already rejected a null redirect.
         */
        public Redirect1(@NotNull String typename, @NotNull Redirect1.Redirect1Fragments fragments) {
            if (typename == null) {
                throw new NullPointerException("__typename == null");
            } else {
                this.typename = typename;
                this.fragments = fragments;
            }
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Redirect1) {
                Redirect1 that = (Redirect1) o;
                // The && short-circuits, so fragments are compared only when the typenames already
                // match.
                return this.typename.equals(that.typename) && this.fragments.equals(that.fragments);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Two threads may both enter and compute; they store the same number because every
            // input field is final.
            if (!this.hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                // Result is ((1 * 1000003) ^ typename.hashCode()) * 1000003 ^
                // fragments.hashCode(); int multiplication wraps silently on overflow, which is
                // harmless for a hash.
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= this.fragments.hashCode();
                // The cache is written before the volatile flag, so any thread that sees
                // hashCodeComputed true also sees the finished value.
                this.hashCodeCache = h;
                this.hashCodeComputed = true;
            }

            return this.hashCodeCache;
        }

        @Override
        @NotNull
        public String toString() {
            if (this.stringCache == null) {
                // The nested fragments text, "Fragments{redirect=...}", is built by calling its
                // own toString and is frozen into this cached string on the first call.
                this.stringCache = "Redirect1{__typename=" + this.typename + ", fragments=" + this.fragments + "}";
            }

            return this.stringCache;
        }

        /**
         * RightPartMapper reaches this mapper through RightPartRedirectReader, and its result is
         * cast to Redirect1 there.
         */
        public static final class Redirect1Mapper implements ResponseFieldMapper<SplitBanner.Redirect1> {
            /**
             * One fragments mapper per Redirect1Mapper, created once and reused on every call.
             */
            public final Redirect1.Redirect1Fragments.Redirect1FragmentsMapper fragmentsFieldMapper = new Redirect1.Redirect1Fragments.Redirect1FragmentsMapper();

            public Redirect1Mapper() {
            }

            @Override
            public SplitBanner.Redirect1 a(q6.a_2 reader) {
                // The typename is read first, through index 0 of Redirect1.fields.
                String typename = reader.a(Redirect1.fields[0]);

                Redirect1.Redirect1Fragments.Redirect1FragmentsMapper fragmentsMapper = this.fragmentsFieldMapper;
                // The reader's e call gets the fragments mapper's single entry and a
                // Redirect1FragmentsReader wrapping that mapper; a non-HighlightRedirect result
                // throws ClassCastException here, and a null result passes the cast but makes the
                // constructor on the next line throw "redirect == null".
                HighlightRedirect redirect = (HighlightRedirect) reader.e(Redirect1.Redirect1Fragments.Redirect1FragmentsMapper.fields[0], new Redirect1FragmentsReader(fragmentsMapper));
                SplitBanner.Redirect1.Redirect1Fragments fragments = new Redirect1.Redirect1Fragments(redirect);

                return new SplitBanner.Redirect1(typename, fragments);
            }
        }

        /**
         * Holds the fragment data spread into Redirect1; its only content is a required
         * HighlightRedirect.
         */
        public static final class Redirect1Fragments {
            @NotNull
            public final HighlightRedirect redirect;
            public transient volatile String stringCache;
            public transient volatile int hashCodeCache;
            public transient volatile boolean hashCodeComputed;

            /**
             * Because null is rejected here, equals, hashCode and toString can dereference
             * redirect without checks.
             */
            public Redirect1Fragments(@NotNull HighlightRedirect redirect) {
                if (redirect == null) {
                    throw new NullPointerException("redirect == null");
                } else {
                    this.redirect = redirect;
                }
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof Redirect1Fragments) {
                    Redirect1Fragments that = (Redirect1Fragments) o;
                    // Equality depends entirely on HighlightRedirect.equals.
                    return this.redirect.equals(that.redirect);
                }
                return false;
            }

            @Override
            public int hashCode() {
                if (!this.hashCodeComputed) {
                    // With one field the hash is 1000003 ^ redirect.hashCode(); for example, a
                    // redirect whose hash is 0 gives 1000003.
                    int h = 1;
                    h *= 1000003;
                    h ^= this.redirect.hashCode();
                    this.hashCodeCache = h;
                    this.hashCodeComputed = true;
                }

                return this.hashCodeCache;
            }

            @Override
            @NotNull
            public String toString() {
                if (this.stringCache == null) {
                    // The label is "Fragments{" rather than the class name, the same as
                    // RedirectFragments, so the text alone does not tell the two holders apart.
                    this.stringCache = "Fragments{" + "redirect=" + this.redirect + "}";
                }

                return this.stringCache;
            }

            public static final class Redirect1FragmentsMapper implements ResponseFieldMapper<SplitBanner.Redirect1.Redirect1Fragments> {
                /**
                 * A single entry built from an empty list, unlike SplitBannerMapper.fields whose
                 * list carries the "SplitBanner" name.
                 */
                public static final d6.i_2[] fields = new d6.i_2[]{d6.i_2.c(Collections.emptyList())};
                public final HighlightRedirect.RedirectMapper redirectFieldMapper = new HighlightRedirect.RedirectMapper();

                public Redirect1FragmentsMapper() {
                }

                @Override
                @NotNull
                public SplitBanner.Redirect1.Redirect1Fragments a(q6.a_2 reader) {
                    // Passes itself to Redirect1FragmentsReader; it matches the read in
                    // Redirect1Mapper.a but reads no typename first.
                    HighlightRedirect redirect = (HighlightRedirect) reader.e(fields[0], new Redirect1FragmentsReader(this));

                    return new SplitBanner.Redirect1.Redirect1Fragments(redirect);
                }
            }
        }
    }

    /**
     * Right-hand half of the banner: a required typename and a required Redirect1.
     */
    final class RightPart {
        public static final d6.i_2[] fields = new d6.i_2[]{d6.i_2.g("__typename", "__typename", false, Collections.emptyList()), d6.i_2.f("redirect", "redirect", null, false, Collections.emptyList())};

        @NotNull
        public final String typename;
        @NotNull
        public final SplitBanner.Redirect1 redirect;
        public transient volatile String stringCache;
        public transient volatile int hashCodeCache;
        public transient volatile boolean hashCodeComputed;

        /**
         * typename is checked before redirect, so if both are null the message names __typename.
         */
        public RightPart(@NotNull String typename, @NotNull SplitBanner.Redirect1 redirect) {
            if (typename == null) {
                throw new NullPointerException("__typename == null");
            } else {
                this.typename = typename;
                if (redirect == null) {
                    throw new NullPointerException("redirect == null");
                } else {
                    this.redirect = redirect;
                }
            }
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof RightPart) {
                RightPart that = (RightPart) o;
                // Delegates to Redirect1.equals, which compares the typename and the wrapped
                // fragments.
                return this.typename.equals(that.typename) && this.redirect.equals(that.redirect);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                // Calls Redirect1.hashCode, which computes and caches its own value the first
                // time.
                h ^= this.redirect.hashCode();
                this.hashCodeCache = h;
                this.hashCodeComputed = true;
            }

            return this.hashCodeCache;
        }

        @Override
        @NotNull
        public String toString() {
            if (this.stringCache == null) {
                this.stringCache = "RightPart{__typename=" + this.typename + ", redirect=" + this.redirect + "}";
            }

            return this.stringCache;
        }

        /**
         * Builds a RightPart; AsSplitBannerMapper reuses its instance of this mapper for the right
         * half.
         */
        public static final class RightPartMapper implements ResponseFieldMapper<SplitBanner.RightPart> {
            /**
             * Created once with this mapper and kept for its lifetime.
             */
            public final Redirect1.Redirect1Mapper redirectFieldMapper = new Redirect1.Redirect1Mapper();

            public RightPartMapper() {
            }

            @Override
            public SplitBanner.RightPart a(q6.a_2 reader) {
                // Local alias of the static array; index 0 feeds typename and index 1 the nested
                // redirect.
                d6.i_2[] fields = RightPart.fields;
                String typename = reader.a(fields[0]);

                SplitBanner.Redirect1 redirect;
                // The reader's c call gets the redirect entry and a RightPartRedirectReader built
                // around this mapper; a null result makes the RightPart constructor throw
                // "redirect == null".
                redirect = (SplitBanner.Redirect1) reader.c(fields[1], new RightPartRedirectReader(this));

                return new SplitBanner.RightPart(typename, redirect);
            }
        }
    }

    /**
     * LeftPart counterpart of Redirect1, with identical structure but a distinct type for equals
     * and casts.
     */
    final class Redirect {
        /**
         * RedirectMapper reads only index 0 of this array; the HighlightRedirect comes through
         * RedirectFragmentsMapper.fields[0].
         */
        public static final d6.i_2[] fields = new d6.i_2[]{d6.i_2.g("__typename", "__typename", false, Collections.emptyList()), d6.i_2.g("__typename", "__typename", false, Collections.emptyList())};
        public transient volatile String stringCache;
        public transient volatile int hashCodeCache;
        public transient volatile boolean hashCodeComputed;

        /**
         * Assigning the final fields declared below is legal because Java does not care where in
         * the class they are declared; only typename is checked, and RedirectMapper always
         * supplies a fragments object.
         */
        public Redirect(@NotNull String typename, @NotNull Redirect.RedirectFragments fragments) {
            if (typename == null) {
                throw new NullPointerException("__typename == null");
            } else {
                this.typename = typename;
                this.fragments = fragments;
            }
        }

        @NotNull
        public final String typename;
        @NotNull
        public final Redirect.RedirectFragments fragments;

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Redirect) {
                Redirect that = (Redirect) o;
                // Ordering of checks matches hashCode, keeping equals and hashCode consistent:
                // equal objects have equal typename and fragments, hence equal hashes.
                return this.typename.equals(that.typename) && this.fragments.equals(that.fragments);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= this.fragments.hashCode();
                this.hashCodeCache = h;
                this.hashCodeComputed = true;
            }

            return this.hashCodeCache;
        }

        @Override
        @NotNull
        public String toString() {
            if (this.stringCache == null) {
                // Embeds the fragments text, which itself embeds the HighlightRedirect text, so
                // the first call walks the whole nested chain.
                this.stringCache = "Redirect{__typename=" + this.typename + ", fragments=" + this.fragments + "}";
            }

            return this.stringCache;
        }

        /**
         * LeftPartMapper reaches this mapper through LeftPartRedirectReader; the result is cast to
         * Redirect there.
         */
        public static final class RedirectMapper implements ResponseFieldMapper<SplitBanner.Redirect> {
            public final RedirectFragments.RedirectFragmentsMapper fragmentsFieldMapper = new RedirectFragments.RedirectFragmentsMapper();

            public RedirectMapper() {
            }

            @Override
            public SplitBanner.Redirect a(q6.a_2 reader) {
                String typename = reader.a(Redirect.fields[0]);

                RedirectFragments.RedirectFragmentsMapper fragmentsMapper = this.fragmentsFieldMapper;
                // Same read as Redirect1Mapper.a: a wrong type throws ClassCastException, and null
                // is rejected by the RedirectFragments constructor on the next line.
                HighlightRedirect redirect = (HighlightRedirect) reader.e(RedirectFragments.RedirectFragmentsMapper.fields[0], new RedirectFragmentsReader(fragmentsMapper));
                SplitBanner.Redirect.RedirectFragments fragments = new RedirectFragments(redirect);

                return new SplitBanner.Redirect(typename, fragments);
            }
        }

        /**
         * Holder for the HighlightRedirect under Redirect; it is built only through this
         * constructor, which forbids a null redirect.
         */
        public static final class RedirectFragments {
            @NotNull
            public final HighlightRedirect redirect;
            public transient volatile String stringCache;
            public transient volatile int hashCodeCache;
            public transient volatile boolean hashCodeComputed;

            public RedirectFragments(@NotNull HighlightRedirect redirect) {
                if (redirect == null) {
                    throw new NullPointerException("redirect == null");
                } else {
                    this.redirect = redirect;
                }
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof RedirectFragments) {
                    RedirectFragments that = (RedirectFragments) o;
                    // Two holders are equal exactly when their HighlightRedirect values are equal.
                    return this.redirect.equals(that.redirect);
                }
                return false;
            }

            @Override
            public int hashCode() {
                if (!this.hashCodeComputed) {
                    int h = 1;
                    h *= 1000003;
                    // Matches the Redirect1Fragments formula, so holders of equal redirects hash
                    // the same across both types even though equals keeps them apart.
                    h ^= this.redirect.hashCode();
                    this.hashCodeCache = h;
                    this.hashCodeComputed = true;
                }

                return this.hashCodeCache;
            }

            @Override
            @NotNull
            public String toString() {
                if (this.stringCache == null) {
                    this.stringCache = "Fragments{" + "redirect=" + this.redirect + "}";
                }

                return this.stringCache;
            }

            /**
             * Reads just the fragment entry, with no typename, through a RedirectFragmentsReader
             * wrapping this mapper.
             */
            public static final class RedirectFragmentsMapper implements ResponseFieldMapper<SplitBanner.Redirect.RedirectFragments> {
                /**
                 * Same single entry shape as Redirect1FragmentsMapper.fields.
                 */
                public static final d6.i_2[] fields = new d6.i_2[]{d6.i_2.c(Collections.emptyList())};
                public final HighlightRedirect.RedirectMapper redirectFieldMapper = new HighlightRedirect.RedirectMapper();

                public RedirectFragmentsMapper() {
                }

                @Override
                @NotNull
                public SplitBanner.Redirect.RedirectFragments a(q6.a_2 reader) {
                    // A null result is rejected by the RedirectFragments constructor with
                    // "redirect == null".
                    HighlightRedirect redirect = (HighlightRedirect) reader.e(fields[0], new RedirectFragmentsReader(this));

                    return new Redirect.RedirectFragments(redirect);
                }
            }
        }
    }

    /**
     * Left-hand half of the banner: a required typename and a required Redirect.
     */
    final class LeftPart {
        /**
         * Same layout as RightPart.fields: index 0 typename, index 1 redirect object.
         */
        public static final d6.i_2[] fields = new d6.i_2[]{d6.i_2.g("__typename", "__typename", false, Collections.emptyList()), d6.i_2.f("redirect", "redirect", null, false, Collections.emptyList())};

        @NotNull
        public final String typename;
        @NotNull
        public final SplitBanner.Redirect redirect;
        public transient volatile String stringCache;
        public transient volatile int hashCodeCache;
        public transient volatile boolean hashCodeComputed;

        /**
         * As in RightPart, typename is checked first and redirect second, each with its own
         * NullPointerException message.
         */
        public LeftPart(@NotNull String typename, @NotNull SplitBanner.Redirect redirect) {
            if (typename == null) {
                throw new NullPointerException("__typename == null");
            } else {
                this.typename = typename;
                if (redirect == null) {
                    throw new NullPointerException("redirect == null");
                } else {
                    this.redirect = redirect;
                }
            }
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof LeftPart) {
                LeftPart that = (LeftPart) o;
                return this.typename.equals(that.typename) && this.redirect.equals(that.redirect);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                // Includes the nested Redirect hash, so a LeftPart's first hashCode call also
                // fills the Redirect and fragments caches.
                h ^= this.redirect.hashCode();
                this.hashCodeCache = h;
                this.hashCodeComputed = true;
            }

            return this.hashCodeCache;
        }

        @Override
        @NotNull
        public String toString() {
            if (this.stringCache == null) {
                this.stringCache = "LeftPart{__typename=" + this.typename + ", redirect=" + this.redirect + "}";
            }

            return this.stringCache;
        }

        /**
         * AsSplitBannerMapper reuses its instance of this mapper for the left half.
         */
        public static final class LeftPartMapper implements ResponseFieldMapper<SplitBanner.LeftPart> {
            public final Redirect.RedirectMapper redirectFieldMapper = new Redirect.RedirectMapper();

            public LeftPartMapper() {
            }

            @Override
            public SplitBanner.LeftPart a(q6.a_2 reader) {
                // Index 0 feeds typename and index 1 the nested redirect.
                d6.i_2[] fields = LeftPart.fields;
                String typename = reader.a(fields[0]);

                SplitBanner.Redirect redirect;
                // LeftPartRedirectReader gets this mapper, and its result must be a Redirect or
                // the cast throws ClassCastException.
                redirect = (SplitBanner.Redirect) reader.c(fields[1], new LeftPartRedirectReader(this));

                return new SplitBanner.LeftPart(typename, redirect);
            }
        }
    }

    /**
     * Image attached to a split banner: typename is required, while url and size may be null.
     */
    final class ImageNotNull {
        public static final d6.i_2[] fields = new d6.i_2[]{d6.i_2.g("__typename", "__typename", false, Collections.emptyList()), d6.i_2.g("url", "url", true, Collections.emptyList()), d6.i_2.d("size", "size", true, Collections.emptyList())};

        @NotNull
        public final String typename;
        @Nullable
        public final String url;
        @Nullable
        public final Integer size;
        public transient volatile String stringCache;
        public transient volatile int hashCodeCache;
        public transient volatile boolean hashCodeComputed;

        /**
         * Parameter order (size, typename, url) differs from the field and array order; typename
         * and url are both String, so swapping them at a call site still compiles.
         */
        public ImageNotNull(@Nullable Integer size, @NotNull String typename, @Nullable String url) {
            if (typename == null) {
                throw new NullPointerException("__typename == null");
            } else {
                this.typename = typename;
                // url and size are stored as given, null included.
                this.url = url;
                this.size = size;
            }
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ImageNotNull) {
                ImageNotNull that = (ImageNotNull) o;
                // Null-aware comparisons: two images that both have a null url and a null size are
                // equal when their typenames match.
                return this.typename.equals(that.typename)
                        && (this.url == null ? that.url == null : this.url.equals(that.url))
                        && (this.size == null ? that.size == null : this.size.equals(that.size));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                // A null url contributes 0, keeping hashCode consistent with the null-aware
                // equals.
                h ^= this.url == null ? 0 : this.url.hashCode();
                h *= 1000003;
                // A null size also contributes 0; for example, size 5 contributes Integer.hashCode
                // 5.
                h ^= this.size == null ? 0 : this.size.hashCode();
                this.hashCodeCache = h;
                this.hashCodeComputed = true;
            }

            return this.hashCodeCache;
        }

        @Override
        @NotNull
        public String toString() {
            if (this.stringCache == null) {
                // Null url or size prints as the text "null".
                this.stringCache = "ImageNotNull{__typename=" + this.typename + ", url=" + this.url + ", size=" + this.size + "}";
            }

            return this.stringCache;
        }

        /**
         * Standalone form of the image read; AsSplitBannerMapper performs the same steps inline.
         */
        public static final class ImageNotNullMapper implements ResponseFieldMapper<SplitBanner.ImageNotNull> {
            public ImageNotNullMapper() {
            }

            @Override
            public SplitBanner.ImageNotNull a(q6.a_2 reader) {
                d6.i_2[] fields = ImageNotNull.fields;
                String typename = reader.a(fields[0]);
                // url and size may come back null, matching the true flags in ImageNotNull.fields.
                String url = reader.a(fields[1]);
                Integer size = reader.b(fields[2]);

                // Arguments follow the constructor's size-first order.
                return new SplitBanner.ImageNotNull(size, typename, url);
            }
        }
    }

    /**
     * The full split-banner variant: scalar identifiers, an image, left and right parts, and
     * optional text fields.
     */
    final class AsSplitBanner implements SplitBanner {
        /**
         * Index map used by the mapper: 0 typename, 1 id, 2 image, 3 leftPart, 4 rightPart, 5
         * name, 6 businessUnit, 7 operationCode, 8 placeholder, 9 contextId, 10 index; the first
         * string of each entry is the label toString prints.
         */
        public static final d6.i_2[] fields = new d6.i_2[]{d6.i_2.g("__typename", "__typename", false, Collections.emptyList()), d6.i_2.d("idNotNull", "id", false, Collections.emptyList()), d6.i_2.f("imageNotNull", "image", null, false, Collections.emptyList()), d6.i_2.f("leftPart", "leftPart", null, false, Collections.emptyList()), d6.i_2.f("rightPart", "rightPart", null, false, Collections.emptyList()), d6.i_2.g("name", "name", true, Collections.emptyList()), d6.i_2.d("businessUnitNotNull", "businessUnit", false, Collections.emptyList()), d6.i_2.g("operationCode", "operationCode", true, Collections.emptyList()), d6.i_2.g("placeholder", "placeholder", true, Collections.emptyList()), d6.i_2.g("contextId", "contextId", true, Collections.emptyList()), d6.i_2.d("index", "index", false, Collections.emptyList())};

        @NotNull
        public final String typename;
        /**
         * Primitive int, so the value can never be null once built; a null from the reader fails
         * earlier, in the mapper.
         */
        public final int id;
        @NotNull
        public final SplitBanner.ImageNotNull imageNotNull;
        @NotNull
        public final SplitBanner.LeftPart leftPart;
        @NotNull
        public final SplitBanner.RightPart rightPart;
        @Nullable
        public final String name;
        public final int businessUnit;
        @Nullable
        public final String operationCode;
        @Nullable
        public final String placeholder;
        @Nullable
        public final String contextId;
        public final int index;
        public transient volatile String stringCache;
        public transient volatile int hashCodeCache;
        public transient volatile boolean hashCodeComputed;

        /**
         * Reference arguments are checked in parameter order (typename, imageNotNull, leftPart,
         * rightPart), so the first null found names the exception.
         */
        public AsSplitBanner(@NotNull String typename, int id, @NotNull SplitBanner.ImageNotNull imageNotNull, @NotNull SplitBanner.LeftPart leftPart, @NotNull SplitBanner.RightPart rightPart, @Nullable String name, int businessUnit, @Nullable String operationCode, @Nullable String placeholder, @Nullable String contextId, int index) {
            super();
            if (typename == null) {
                throw new NullPointerException("__typename == null");
            } else {
                this.typename = typename;
                this.id = id;
                if (imageNotNull == null) {
                    throw new NullPointerException("imageNotNull == null");
                } else {
                    this.imageNotNull = imageNotNull;
                    if (leftPart == null) {
                        throw new NullPointerException("leftPart == null");
                    } else {
                        this.leftPart = leftPart;
                        if (rightPart == null) {
                            throw new NullPointerException("rightPart == null");
                        } else {
                            this.rightPart = rightPart;
                            // The four optional strings are stored as given, possibly null.
                            this.name = name;
                            this.businessUnit = businessUnit;
                            this.operationCode = operationCode;
                            this.placeholder = placeholder;
                            this.contextId = contextId;
                            this.index = index;
                        }
                    }
                }
            }
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof SplitBanner.AsSplitBanner) {
                SplitBanner.AsSplitBanner that = (SplitBanner.AsSplitBanner) o;
                // Primitive ints are compared with ==, and the nullable strings with null-aware
                // checks, so an object equals another built from the same eleven values.
                return this.typename.equals(that.typename)
                        && this.id == that.id
                        && this.imageNotNull.equals(that.imageNotNull)
                        && this.leftPart.equals(that.leftPart)
                        && this.rightPart.equals(that.rightPart)
                        && (this.name == null ? that.name == null : this.name.equals(that.name))
                        && this.businessUnit == that.businessUnit
                        && (this.operationCode == null ? that.operationCode == null : this.operationCode.equals(that.operationCode))
                        && (this.placeholder == null ? that.placeholder == null : this.placeholder.equals(that.placeholder))
                        && (this.contextId == null ? that.contextId == null : this.contextId.equals(that.contextId))
                        && this.index == that.index;
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                // ints are xored in directly; for example, id 7 changes only the low bits of the
                // running value before the next multiply.
                h ^= this.id;
                h *= 1000003;
                h ^= this.imageNotNull.hashCode();
                h *= 1000003;
                h ^= this.leftPart.hashCode();
                h *= 1000003;
                h ^= this.rightPart.hashCode();
                h *= 1000003;
                // Null optional strings contribute 0, consistent with equals treating two nulls as
                // equal.
                h ^= this.name == null ? 0 : this.name.hashCode();
                h *= 1000003;
                h ^= this.businessUnit;
                h *= 1000003;
                h ^= this.operationCode == null ? 0 : this.operationCode.hashCode();
                h *= 1000003;
                h ^= this.placeholder == null ? 0 : this.placeholder.hashCode();
                h *= 1000003;
                h ^= this.contextId == null ? 0 : this.contextId.hashCode();
                h *= 1000003;
                h ^= this.index;
                this.hashCodeCache = h;
                this.hashCodeComputed = true;
            }

            return this.hashCodeCache;
        }

        @Override
        @NotNull
        public String toString() {
            if (this.stringCache == null) {
                // Labels idNotNull and businessUnitNotNull come from the field entries' first
                // strings, not from the Java field names id and businessUnit.
                this.stringCache = "AsSplitBanner{__typename=" + this.typename + ", idNotNull=" + this.id + ", imageNotNull=" + this.imageNotNull + ", leftPart=" + this.leftPart + ", rightPart=" + this.rightPart + ", name=" + this.name + ", businessUnitNotNull=" + this.businessUnit + ", operationCode=" + this.operationCode + ", placeholder=" + this.placeholder + ", contextId=" + this.contextId + ", index=" + this.index + "}";
            }

            return this.stringCache;
        }

        /**
         * Reads every entry of AsSplitBanner.fields in index order and builds the value in one
         * pass.
         */
        public static final class AsSplitBannerMapper implements ResponseFieldMapper<SplitBanner.AsSplitBanner> {
            public final ImageNotNull.ImageNotNullMapper imageNotNullFieldMapper = new ImageNotNull.ImageNotNullMapper();
            /**
             * The left and right mappers are reached from the anonymous readers below through
             * AsSplitBannerMapper.this.
             */
            public final LeftPart.LeftPartMapper leftPartFieldMapper = new LeftPart.LeftPartMapper();
            public final RightPart.RightPartMapper rightPartFieldMapper = new RightPart.RightPartMapper();

            public AsSplitBannerMapper() {
            }

            @Override
            public SplitBanner.AsSplitBanner a(q6.a_2 reader) {
                // Local alias of the eleven-entry array indexed as listed on the fields
                // declaration.
                d6.i_2[] fields = AsSplitBanner.fields;
                String typename = reader.a(fields[0]);

                // intValue() unboxes the result, so a null id throws NullPointerException before
                // any object is built.
                int id = reader.b(fields[1]).intValue();
                SplitBanner.ImageNotNull imageNotNull;
                // This anonymous reader repeats ImageNotNullMapper.a step for step, including the
                // size-first constructor order.
                imageNotNull = (ImageNotNull) reader.c(fields[2], new ResponseReader.ObjectReader() {
                    @Override
                    public Object a(ResponseReader objectReader) {
                        d6.i_2[] imageFields = SplitBanner.ImageNotNull.fields;
                        String imageTypename = objectReader.a(imageFields[0]);
                        String url = objectReader.a(imageFields[1]);
                        Integer size = objectReader.b(imageFields[2]);
                        return new SplitBanner.ImageNotNull(size, imageTypename, url);
                    }
                });

                SplitBanner.LeftPart leftPart;
                leftPart = (SplitBanner.LeftPart) reader.c(fields[3], new ResponseReader.ObjectReader() {
                    @Override
                    public Object a(ResponseReader objectReader) {
                        // Using the enclosing mapper's field means every read hands the same
                        // LeftPartMapper instance to LeftPartRedirectReader.
                        LeftPart.LeftPartMapper leftPartMapper = AsSplitBannerMapper.this.leftPartFieldMapper;
                        d6.i_2[] leftPartFields = SplitBanner.LeftPart.fields;
                        String leftPartTypename = objectReader.a(leftPartFields[0]);
                        // Same nested read as LeftPartMapper.a, done through the object reader for
                        // the leftPart entry.
                        SplitBanner.Redirect redirect = (SplitBanner.Redirect) objectReader.c(leftPartFields[1], new LeftPartRedirectReader(leftPartMapper));
                        return new SplitBanner.LeftPart(leftPartTypename, redirect);
                    }
                });

                SplitBanner.RightPart rightPart;
                rightPart = (SplitBanner.RightPart) reader.c(fields[4], new ResponseReader.ObjectReader() {
                    @Override
                    public Object a(ResponseReader objectReader) {
                        // Mirrors the left branch with the RightPartMapper instance and
                        // RightPartRedirectReader.
                        RightPart.RightPartMapper rightPartMapper = AsSplitBannerMapper.this.rightPartFieldMapper;
                        d6.i_2[] rightPartFields = SplitBanner.RightPart.fields;
                        String rightPartTypename = objectReader.a(rightPartFields[0]);
                        // The result must be a Redirect1, not a Redirect, or the cast throws
                        // ClassCastException.
                        SplitBanner.Redirect1 redirect = (SplitBanner.Redirect1) objectReader.c(rightPartFields[1], new RightPartRedirectReader(rightPartMapper));
                        return new SplitBanner.RightPart(rightPartTypename, redirect);
                    }
                });

                // The nullable strings at indices 5, 7, 8 and 9 are passed through as returned.
                String name = reader.a(fields[5]);
                int businessUnit = reader.b(fields[6]).intValue();
                String operationCode = reader.a(fields[7]);
                String placeholder = reader.a(fields[8]);
                String contextId = reader.a(fields[9]);
                int index = reader.b(fields[10]).intValue();

                // The constructor then rejects any null image, leftPart or rightPart.
                return new SplitBanner.AsSplitBanner(typename, id, imageNotNull, leftPart, rightPart, name, businessUnit, operationCode, placeholder, contextId, index);
            }
        }
    }

    /**
     * Fallback variant used when the type condition in SplitBannerMapper yields nothing; it keeps
     * only the typename.
     */
    final class AsBanner implements SplitBanner {
        /**
         * Assigned once in the static block below, which runs when the class is initialized,
         * before any constructor or mapper can read it.
         */
        public static final d6.i_2[] fields;

        @NotNull
        public final String typename;
        public transient volatile String stringCache;
        public transient volatile int hashCodeCache;
        public transient volatile boolean hashCodeComputed;

        /**
         * The only check; any non-null typename is accepted.
         */
        public AsBanner(@NotNull String typename) {
            if (typename == null) {
                throw new NullPointerException("__typename == null");
            } else {
                this.typename = typename;
            }
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof SplitBanner.AsBanner) {
                SplitBanner.AsBanner that = (SplitBanner.AsBanner) o;
                // Equality rests on the typename alone, so two AsBanner values with the same
                // typename are interchangeable.
                return this.typename.equals(that.typename);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                // Example: for typename "A", whose String hash is 65, the result is 1000003 ^ 65 =
                // 999938.
                h ^= this.typename.hashCode();
                this.hashCodeCache = h;
                this.hashCodeComputed = true;
            }

            return this.hashCodeCache;
        }

        @Override
        @NotNull
        public String toString() {
            if (this.stringCache == null) {
                // For typename "A" the cached text is "AsBanner{__typename=A}".
                this.stringCache = "AsBanner{__typename=" + this.typename + "}";
            }

            return this.stringCache;
        }

        static {
            // A single entry: the typename.
            fields = new d6.i_2[]{d6.i_2.g("__typename", "__typename", false, Collections.emptyList())};
        }

        /**
         * Builds an AsBanner from index 0 of AsBanner.fields alone.
         */
        public static final class AsBannerMapper implements ResponseFieldMapper<SplitBanner.AsBanner> {
            public AsBannerMapper() {
            }

            @Override
            public SplitBanner.AsBanner a(q6.a_2 reader) {
                String typename = reader.a(AsBanner.fields[0]);

                return new SplitBanner.AsBanner(typename);
            }
        }
    }

    /**
     * Root mapper for the fragment: it returns either an AsSplitBanner or an AsBanner, never null
     * as shown, since the AsBanner branch is always constructed when the first result is null.
     */
    final class SplitBannerMapper implements ResponseFieldMapper<SplitBanner> {
        /**
         * Created with this mapper and handed on through AsSplitBannerReader on every read.
         */
        public final SplitBanner.AsSplitBanner.AsSplitBannerMapper asSplitBannerFieldMapper = new SplitBanner.AsSplitBanner.AsSplitBannerMapper();
        public final SplitBanner.AsBanner.AsBannerMapper asBannerFieldMapper = new SplitBanner.AsBanner.AsBannerMapper();
        /**
         * Assigned in the static block at the end of this class, at class initialization.
         */
        public static final d6.i_2[] fields;

        public SplitBannerMapper() {
        }

        @Override
        public SplitBanner a(q6.a_2 reader) {
            // AsSplitBannerReader gets this mapper; a null result is allowed by the cast and
            // selects the AsBanner branch below.
            AsSplitBanner asSplitBanner = (AsSplitBanner) reader.e(fields[0], new AsSplitBannerReader(this));
            // Anything that is not a SplitBanner is read as a plain banner.
            return asSplitBanner != null ? asSplitBanner : new SplitBanner.AsBanner(reader.a(AsBanner.fields[0]));
        }

        static {
            fields = new d6.i_2[]{d6.i_2.c(Arrays.asList(new d6.i_2.b_2[]{d6.i_2.b_2.a(new String[]{"SplitBanner"})}))};
        }
    }
}
