/*
 * Maps a GraphQL response object onto immutable Java values. A Home is either an AsHome with one
 * required __typename and twelve optional values, or an AsPage that keeps only its __typename.
 * Home.Mapper is the entry point: it tries AsHomeMapper first and falls back to AsPageMapper. Each
 * mapper reads its static fields array in index order and hands nested objects to the nested
 * types' mappers, which delegate again to Fragments mappers that hold the actual fragment objects.
 * Every type with a __typename rejects a null one in its constructor, and every value type caches
 * its hash code and string form lazily in transient volatile fields.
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
 * Common type for both results of Home.Mapper; it declares nothing beyond GraphqlFragment, so
 * callers tell the two cases apart with instanceof AsHome or instanceof AsPage.
 */
public interface Home extends GraphqlFragment {

    /**
     * Full result built when the reader returns an object for the Home condition. Each field pairs
     * with the entry of the same index in fields, from typename at 0 to searchInput at 12. Apart
     * from the lazily filled cache fields, every field is final and set once in the constructor.
     */
    final class AsHome implements Home {
        
        /**
         * Required; the constructor throws NullPointerException for null, and equals, hashCode and
         * toString dereference it without a null check because of that guarantee.
         */
        @NotNull
        public final String typename;

        /**
         * Nullable, like the eleven fields after it; equals treats two nulls as a match, and
         * hashCode counts null as 0.
         */
        @Nullable
        public final Integer id;

        @Nullable
        public final String name;

        @Nullable
        public final String displayName;

        @Nullable
        public final String universeColor;

        @Nullable
        public final String upperDisplayName;

        @Nullable
        public final BackgroundTheme backgroundTheme;

        /**
         * Holds one Module per list item read from fields[7], or null; equals compares it with
         * List.equals, so both element values and element order must match.
         */
        @Nullable
        public final List<Module> modules;

        @Nullable
        public final String theme;

        @Nullable
        public final InformationSectionToast informationSectionToast;

        @Nullable
        public final NewMemberOverlay newMemberOverlay;

        /**
         * A Boolean rather than a primitive, so that an absent value stays null instead of turning
         * into false.
         */
        @Nullable
        public final Boolean isReduced;

        @Nullable
        public final SearchInput searchInput;

        /**
         * The index order here is the contract with AsHomeMapper, which reads fields[0] to
         * fields[12] by position and passes each result to the constructor parameter in the same
         * position. Inserting or reordering an entry without updating the mapper shifts every
         * later value into the wrong field. The only entry given false is __typename, the one
         * value the constructor rejects when null.
         */
        public static final ResponseField[] fields = {
                ResponseField.g("__typename", "__typename", false, Collections.emptyList()),
                ResponseField.d("id", "id", true, Collections.emptyList()),
                ResponseField.g("name", "name", true, Collections.emptyList()),
                ResponseField.g("displayName", "displayName", true, Collections.emptyList()),
                ResponseField.g("universeColor", "universeColor", true, Collections.emptyList()),
                ResponseField.g("upperDisplayName", "upperDisplayName", true, Collections.emptyList()),
                ResponseField.f("backgroundTheme", "backgroundTheme", null, true, Collections.emptyList()),
                ResponseField.e("modules", "modules", null, true, Collections.emptyList()),
                ResponseField.g("theme", "theme", true, Collections.emptyList()),
                ResponseField.f("informationSectionToast", "informationSectionToast", null, true, Collections.emptyList()),
                ResponseField.f("newMemberOverlay", "newMemberOverlay", null, true, Collections.emptyList()),
                ResponseField.a("isReduced", "isReduced", null, true, Collections.emptyList()),
                ResponseField.f("searchInput", "searchInput", null, true, Collections.emptyList())
        };
        /**
         * Caches for toString and hashCode. Transient keeps them out of Java serialization, and
         * volatile makes a value stored by one thread visible to the others. Writing them from
         * outside the class would change what toString and hashCode return.
         */
        public transient volatile String $toString;
        public transient volatile int hashCode;
        /**
         * Set only after hashCode has been stored, so a hash that is truly 0 can be told apart
         * from one that has not been computed yet.
         */
        public transient volatile boolean hashCodeComputed;

        /**
         * Stores every argument as given, including the modules list reference, with no copying.
         * Only typename is checked, and that check runs before any field is assigned.
         */
        public AsHome(@NotNull String typename, @Nullable Integer id, @Nullable String name, @Nullable String displayName, @Nullable String universeColor, @Nullable String upperDisplayName, @Nullable BackgroundTheme backgroundTheme, @Nullable List<Module> modules, @Nullable String theme, @Nullable InformationSectionToast informationSectionToast, @Nullable NewMemberOverlay newMemberOverlay, @Nullable Boolean isReduced, @Nullable SearchInput searchInput) {
            if (typename == null) {
                throw new NullPointerException("__typename == null");
            }
            this.typename = typename;
            this.id = id;
            this.name = name;
            this.displayName = displayName;
            this.universeColor = universeColor;
            this.upperDisplayName = upperDisplayName;
            this.backgroundTheme = backgroundTheme;
            this.modules = modules;
            this.theme = theme;
            this.informationSectionToast = informationSectionToast;
            this.newMemberOverlay = newMemberOverlay;
            this.isReduced = isReduced;
            this.searchInput = searchInput;
        }

        /**
         * Compares all thirteen fields in declaration order and stops at the first mismatch. A
         * nullable field matches when both sides are null, or when this side's value equals the
         * other's. Any object that is not an AsHome is unequal, including an AsPage with the same
         * __typename.
         */
        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof AsHome) {
                AsHome asHome = (AsHome) obj;
                // typename cannot be null after construction, so it is compared directly, with no
                // null branch.
                if (this.typename.equals(asHome.typename)) {
                    Integer num = this.id;
                    // This null-aware test repeats for every field below. If this.id is null, the
                    // other id must be null too; otherwise Integer.equals decides. For example, 5
                    // against 5 passes, and 5 against null fails.
                    if (num != null ? num.equals(asHome.id) : asHome.id == null) {
                        String str = this.name;
                        if (str != null ? str.equals(asHome.name) : asHome.name == null) {
                            String str2 = this.displayName;
                            if (str2 != null ? str2.equals(asHome.displayName) : asHome.displayName == null) {
                                String str3 = this.universeColor;
                                if (str3 != null ? str3.equals(asHome.universeColor) : asHome.universeColor == null) {
                                    String str4 = this.upperDisplayName;
                                    if (str4 != null ? str4.equals(asHome.upperDisplayName) : asHome.upperDisplayName == null) {
                                        BackgroundTheme backgroundTheme = this.backgroundTheme;
                                        if (backgroundTheme != null ? backgroundTheme.equals(asHome.backgroundTheme) : asHome.backgroundTheme == null) {
                                            List<Module> list = this.modules;
                                            // List.equals compares element by element with
                                            // Module.equals, so two lists holding equal modules in
                                            // the same order match even when they are different
                                            // list objects.
                                            if (list != null ? list.equals(asHome.modules) : asHome.modules == null) {
                                                String str5 = this.theme;
                                                if (str5 != null ? str5.equals(asHome.theme) : asHome.theme == null) {
                                                    InformationSectionToast informationSectionToast = this.informationSectionToast;
                                                    if (informationSectionToast != null ? informationSectionToast.equals(asHome.informationSectionToast) : asHome.informationSectionToast == null) {
                                                        NewMemberOverlay newMemberOverlay = this.newMemberOverlay;
                                                        if (newMemberOverlay != null ? newMemberOverlay.equals(asHome.newMemberOverlay) : asHome.newMemberOverlay == null) {
                                                            Boolean bool = this.isReduced;
                                                            if (bool != null ? bool.equals(asHome.isReduced) : asHome.isReduced == null) {
                                                                SearchInput searchInput = this.searchInput;
                                                                // For the last field, each branch returns true
                                                                // directly instead of nesting further, so reaching
                                                                // either return true means all thirteen comparisons
                                                                // passed.
                                                                if (searchInput == null) {
                                                                    if (asHome.searchInput == null) {
                                                                        return true;
                                                                    }
                                                                } else if (searchInput.equals(asHome.searchInput)) {
                                                                    return true;
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached when any comparison above failed, whichever branch of the nesting it
                // happened in.
                return false;
            }
            // instanceof is false for null, so a null argument ends here without a separate check.
            return false;
        }

        /**
         * Combines the fields in the same order that equals compares them, so equal objects
         * produce equal hashes. Each step XORs the running value with one field's hash (0 for
         * null) and multiplies by 1000003, and int arithmetic is left to wrap. The last field is
         * XORed in with no final multiply.
         */
        @Override
        public final int hashCode() {
            if (!this.hashCodeComputed) {
                // Example: if typename.hashCode() were 0, then 0 ^ 1000003 is 1000003, and 1000003
                // * 1000003 = 1000006000009, which wraps modulo 2^32 to -721379959.
                int hashCode = (this.typename.hashCode() ^ 1000003) * 1000003;
                Integer num = this.id;
                // A null id contributes 0, so the step reduces to hashCode * 1000003. Equal
                // objects agree here because equals requires both ids to be null or both to be
                // equal.
                int hashCode2 = (hashCode ^ (num == null ? 0 : num.hashCode())) * 1000003;
                String str = this.name;
                int hashCode3 = (hashCode2 ^ (str == null ? 0 : str.hashCode())) * 1000003;
                String str2 = this.displayName;
                int hashCode4 = (hashCode3 ^ (str2 == null ? 0 : str2.hashCode())) * 1000003;
                String str3 = this.universeColor;
                int hashCode5 = (hashCode4 ^ (str3 == null ? 0 : str3.hashCode())) * 1000003;
                String str4 = this.upperDisplayName;
                int hashCode6 = (hashCode5 ^ (str4 == null ? 0 : str4.hashCode())) * 1000003;
                BackgroundTheme backgroundTheme = this.backgroundTheme;
                int hashCode7 = (hashCode6 ^ (backgroundTheme == null ? 0 : backgroundTheme.hashCode())) * 1000003;
                List<Module> list = this.modules;
                // The list hash comes from List.hashCode, which combines each Module.hashCode in
                // element order, so reordering the modules normally changes this value.
                int hashCode8 = (hashCode7 ^ (list == null ? 0 : list.hashCode())) * 1000003;
                String str5 = this.theme;
                int hashCode9 = (hashCode8 ^ (str5 == null ? 0 : str5.hashCode())) * 1000003;
                InformationSectionToast informationSectionToast = this.informationSectionToast;
                int hashCode10 = (hashCode9 ^ (informationSectionToast == null ? 0 : informationSectionToast.hashCode())) * 1000003;
                NewMemberOverlay newMemberOverlay = this.newMemberOverlay;
                int hashCode11 = (hashCode10 ^ (newMemberOverlay == null ? 0 : newMemberOverlay.hashCode())) * 1000003;
                Boolean bool = this.isReduced;
                int hashCode12 = (hashCode11 ^ (bool == null ? 0 : bool.hashCode())) * 1000003;
                SearchInput searchInput = this.searchInput;
                // No multiply follows searchInput; a null searchInput leaves hashCode12 unchanged
                // as the final hash.
                this.hashCode = hashCode12 ^ (searchInput != null ? searchInput.hashCode() : 0);
                // The flag is written after the value, so a thread that reads it as true through
                // the volatile field also sees the stored hash. Two threads racing past the check
                // both compute the same number, so the result does not depend on which one writes
                // last.
                this.hashCodeComputed = true;
            }
            return this.hashCode;
        }

        /**
         * Built once by concatenating every field's own toString, with null fields printed as the
         * word null, and then returned from the cache on later calls.
         */
        @Override
        public final String toString() {
            if (this.$toString == null) {
                this.$toString = "AsHome{__typename=" + this.typename + ", id=" + this.id + ", name=" + this.name
                        + ", displayName=" + this.displayName + ", universeColor=" + this.universeColor
                        + ", upperDisplayName=" + this.upperDisplayName + ", backgroundTheme=" + this.backgroundTheme
                        + ", modules=" + this.modules + ", theme=" + this.theme
                        + ", informationSectionToast=" + this.informationSectionToast
                        + ", newMemberOverlay=" + this.newMemberOverlay + ", isReduced=" + this.isReduced
                        + ", searchInput=" + this.searchInput + "}";
            }
            return this.$toString;
        }

        /**
         * Holds one instance of each nested mapper. They are created with this mapper and reused
         * for every object and every list item it reads.
         */
        public final static class AsHomeMapper implements ResponseFieldMapper<AsHome> {
            public final BackgroundTheme.BackgroundThemeMapper backgroundThemeMapper = new BackgroundTheme.BackgroundThemeMapper();
            public final Module.ModuleMapper moduleMapper = new Module.ModuleMapper();
            public final InformationSectionToast.InformationSectionToastMapper informationSectionToastMapper = new InformationSectionToast.InformationSectionToastMapper();
            public final NewMemberOverlay.NewMemberOverlayMapper newMemberOverlayMapper = new NewMemberOverlay.NewMemberOverlayMapper();
            public final SearchInput.SearchInputMapper searchInputMapper = new SearchInput.SearchInputMapper();

            /**
             * Java evaluates arguments left to right, so the reader is asked for fields[0] through
             * fields[12] in index order. Plain values come straight from the reader. Each
             * object-typed field passes an anonymous ObjectReader that forwards to the matching
             * nested mapper. modules passes a ListReader whose per-item callback does the same
             * with moduleMapper.
             */
            @Override
            public final AsHome a(ResponseReader responseReader) {
                // Local alias for the static array, used for every index in the constructor call
                // below.
                ResponseField[] responseFieldArr = AsHome.fields;
                // The constructor signature fixes each value's type: the String from fields[0]
                // becomes typename, fields[1] supplies the Integer id, and fields[11] the Boolean
                // isReduced. If the typename comes back null, the AsHome constructor throws
                // NullPointerException and nothing is returned.
                return new AsHome(responseReader.a(responseFieldArr[0]), responseReader.b(responseFieldArr[1]), responseReader.a(responseFieldArr[2]), responseReader.a(responseFieldArr[3]), responseReader.a(responseFieldArr[4]), responseReader.a(responseFieldArr[5]), responseReader.c(responseFieldArr[6], new ResponseReader.ObjectReader<BackgroundTheme>() {
                    @Override
                    public BackgroundTheme a(ResponseReader responseReader) {
                        // Adapts the reader's callback to BackgroundThemeMapper, which reads the
                        // nested object's __typename and then its fragment from the reader passed
                        // in here.
                        return backgroundThemeMapper.a(responseReader);
                    }
                }), responseReader.g(responseFieldArr[7], new ResponseReader.ListReader<Module>() {
                    // Called for each list element. The element is read as an object and built by
                    // moduleMapper, so each element yields one Module.
                    @Override
                    public Module a(ResponseReader.ListItemReader listItemReader) {
                        // The item reader is given its own ObjectReader; the nested reader it
                        // supplies is what ModuleMapper reads __typename and the eight fragments
                        // from.
                        return listItemReader.b(new ResponseReader.ObjectReader<Module>() {
                            @Override
                            public Module a(ResponseReader responseReader) {
                                return moduleMapper.a(responseReader);
                            }
                        });
                    }
                }), responseReader.a(responseFieldArr[8]), responseReader.c(responseFieldArr[9], new ResponseReader.ObjectReader<InformationSectionToast>() {
                    @Override
                    public InformationSectionToast a(ResponseReader responseReader) {
                        // Same forwarding pattern as for backgroundTheme, here into
                        // InformationSectionToastMapper for fields[9].
                        return informationSectionToastMapper.a(responseReader);
                    }
                }), responseReader.c(responseFieldArr[10], new ResponseReader.ObjectReader<NewMemberOverlay>() {
                    @Override
                    public NewMemberOverlay a(ResponseReader responseReader) {
                        // Forwards the fields[10] object to NewMemberOverlayMapper.
                        return newMemberOverlayMapper.a(responseReader);
                    }
                }), responseReader.h(responseFieldArr[11]), responseReader.c(responseFieldArr[12], new ResponseReader.ObjectReader<SearchInput>() {
                    @Override
                    public SearchInput a(ResponseReader responseReader) {
                        // Forwards the fields[12] object to SearchInputMapper; this is the last
                        // read that AsHomeMapper performs.
                        return searchInputMapper.a(responseReader);
                    }
                }));
            }
        }
    }

    /**
     * Wrapper for the backgroundTheme object: its __typename, plus a Fragments holder with the
     * BackgroundThemeFragment read from the same response object. InformationSectionToast,
     * NewMemberOverlay and SearchInput below share this shape and its equality and hashing rules.
     */
    final class BackgroundTheme {
        @NotNull
        public final String typename;

        @NotNull
        public final Fragments fragments;

        /**
         * BackgroundThemeMapper reads only fields[0] from this array, to obtain the __typename.
         */
        public static final ResponseField[] fields = {
                ResponseField.g("__typename", "__typename", false, Collections.emptyList()),
                ResponseField.g("__typename", "__typename", false, Collections.emptyList())
        };
        /**
         * Lazy caches, filled the same way as in AsHome: hashCode is stored before
         * hashCodeComputed is set.
         */
        public transient volatile String $toString;
        public transient volatile boolean hashCodeComputed;
        public transient volatile int hashCode;

        /**
         * When called from BackgroundThemeMapper, fragments2 is always the new Fragments built by
         * Fragments.Mapper, which either returns an object or throws.
         */
        public BackgroundTheme(@NotNull String str, @NotNull Fragments fragments2) {
            if (str == null) {
                throw new NullPointerException("__typename == null");
            }
            this.typename = str;
            this.fragments = fragments2;
        }

        /**
         * Equal when both the __typename and the Fragments holder are equal; Fragments.equals in
         * turn compares the wrapped fragment.
         */
        @Override
        public final boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof BackgroundTheme) {
                BackgroundTheme that = (BackgroundTheme) o;
                return this.typename.equals(that.typename) && this.fragments.equals(that.fragments);
            }
            return false;
        }

        /**
         * Two-field form of the AsHome scheme: (typename hash ^ 1000003) * 1000003, then XOR with
         * the Fragments hash, which is itself the fragment's hash XOR 1000003.
         */
        @Override
        public final int hashCode() {
            if (!this.hashCodeComputed) {
                int h = (this.typename.hashCode() ^ 1000003) * 1000003;
                this.hashCode = (h ^ this.fragments.hashCode());
                this.hashCodeComputed = true;
            }
            return this.hashCode;
        }

        /**
         * Nested toString calls make the cached text include the fragment's own string form inside
         * the Fragments part.
         */
        @Override
        public final String toString() {
            if (this.$toString == null) {
                this.$toString = "BackgroundTheme{__typename=" + this.typename + ", fragments=" + this.fragments + "}";
            }
            return this.$toString;
        }

        /**
         * Reads __typename first, then lets fragmentsMapper read from the same reader, so the
         * typename and the fragment come from one response object.
         */
        public final static class BackgroundThemeMapper implements ResponseFieldMapper<BackgroundTheme> {
            public final Fragments.Mapper fragmentsMapper = new Fragments.Mapper();

            @Override
            public final BackgroundTheme a(ResponseReader responseReader) {
                // The result goes to the BackgroundTheme constructor, which throws if it is null.
                String a = responseReader.a(fields[0]);
                // Uses the same reader rather than a nested one: the fragment is read from the
                // current object, not from a child field.
                Fragments a2 = fragmentsMapper.a(responseReader);
                return new BackgroundTheme(a, a2);
            }
        }

        /**
         * Holder for the single fragment on backgroundTheme. The constructor rejects null, so
         * backgroundThemeFragment is set in every instance.
         */
        public final static class Fragments {
            @NotNull
            public final BackgroundThemeFragment backgroundThemeFragment;

            public transient volatile String $toString;
            public transient volatile boolean hashCodeComputed;
            public transient volatile int hashCode;

            /**
             * The exception message names backgroundTheme, while the value checked is the fragment
             * argument.
             */
            public Fragments(@NotNull BackgroundThemeFragment backgroundThemeFragment) {
                if (backgroundThemeFragment == null) {
                    throw new NullPointerException("backgroundTheme == null");
                }
                this.backgroundThemeFragment = backgroundThemeFragment;
            }

            @Override
            public final boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof Fragments) {
                    Fragments that = (Fragments) o;
                    return this.backgroundThemeFragment.equals(that.backgroundThemeFragment);
                }
                return false;
            }

            /**
             * hash = backgroundThemeFragment.hashCode() ^ 1000003. For example, a fragment hash of
             * 1 gives 1000002, because 1000003 is odd and the XOR clears its lowest bit.
             */
            @Override
            public final int hashCode() {
                if (!this.hashCodeComputed) {
                    this.hashCode = (this.backgroundThemeFragment.hashCode() ^ 1000003);
                    this.hashCodeComputed = true;
                }
                return this.hashCode;
            }

            @Override
            public final String toString() {
                if (this.$toString == null) {
                    this.$toString = "Fragments{backgroundTheme=" + this.backgroundThemeFragment + "}";
                }
                return this.$toString;
            }

            /**
             * fields holds one entry, built by ResponseField.c with an empty condition list. It is
             * passed to the reader together with an ObjectReader that defers to
             * BackgroundThemeFragment.Mapper.
             */
            public final static class Mapper implements ResponseFieldMapper<Fragments> {
                public final static ResponseField[] fields = {
                        ResponseField.c(Collections.emptyList())
                };
                /**
                 * Created once per Mapper and reused for each backgroundTheme this Mapper reads.
                 */
                public final BackgroundThemeFragment.Mapper backgroundThemeFragmentFieldMapper = new BackgroundThemeFragment.Mapper();

                @Override
                @NotNull
                public final Fragments a(ResponseReader responseReader) {
                    BackgroundThemeFragment backgroundThemeFragment = responseReader.e(fields[0], new ResponseReader.ObjectReader<BackgroundThemeFragment>() {
                        @Override
                        public BackgroundThemeFragment a(ResponseReader responseReader) {
                            return backgroundThemeFragmentFieldMapper.a(responseReader);
                        }
                    });
                    return new Fragments(backgroundThemeFragment);
                }
            }
        }
    }

    /**
     * Same layout and rules as BackgroundTheme, for the informationSectionToast object, with an
     * InformationSectionToastFragment inside its Fragments.
     */
    final class InformationSectionToast {
        @NotNull
        public final String typename;

        @NotNull
        public final Fragments fragments;

        /**
         * As in BackgroundTheme, the mapper reads only fields[0], the __typename.
         */
        public static final ResponseField[] fields = {
                ResponseField.g("__typename", "__typename", false, Collections.emptyList()),
                ResponseField.g("__typename", "__typename", false, Collections.emptyList())
        };
        public transient volatile String $toString;
        public transient volatile boolean hashCodeComputed;
        public transient volatile int hashCode;

        /**
         * Rejects a null typename; fragments2 comes from Fragments.Mapper when built by
         * InformationSectionToastMapper.
         */
        public InformationSectionToast(@NotNull String str, @NotNull Fragments fragments2) {
            if (str == null) {
                throw new NullPointerException("__typename == null");
            }
            this.typename = str;
            this.fragments = fragments2;
        }

        /**
         * Same two-part comparison as BackgroundTheme.equals: typename first, and then Fragments
         * only if the typenames match.
         */
        @Override
        public final boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof InformationSectionToast) {
                InformationSectionToast that = (InformationSectionToast) o;
                return this.typename.equals(that.typename) && this.fragments.equals(that.fragments);
            }
            return false;
        }

        /**
         * (typename hash ^ 1000003) * 1000003, then XOR with the Fragments hash, matching the
         * scheme used by the other wrappers.
         */
        @Override
        public final int hashCode() {
            if (!this.hashCodeComputed) {
                int h = (this.typename.hashCode() ^ 1000003) * 1000003;
                this.hashCode = (h ^ this.fragments.hashCode());
                this.hashCodeComputed = true;
            }
            return this.hashCode;
        }

        @Override
        public final String toString() {
            if (this.$toString == null) {
                this.$toString = "InformationSectionToast{__typename=" + this.typename + ", fragments=" + this.fragments + "}";
            }
            return this.$toString;
        }

        /**
         * Reads the typename and then the fragment from the same reader, in that order, before
         * building the wrapper.
         */
        public final static class InformationSectionToastMapper implements ResponseFieldMapper<InformationSectionToast> {
            public final Fragments.Mapper fragmentsMapper = new Fragments.Mapper();

            @Override
            public final InformationSectionToast a(ResponseReader responseReader) {
                String a = responseReader.a(fields[0]);
                Fragments a2 = fragmentsMapper.a(responseReader);
                return new InformationSectionToast(a, a2);
            }
        }

        /**
         * Holder for the InformationSectionToastFragment; the constructor guarantees it is
         * non-null.
         */
        public final static class Fragments {
            @NotNull
            public final InformationSectionToastFragment informationSectionToastFragment;

            public transient volatile String $toString;
            public transient volatile boolean hashCodeComputed;
            public transient volatile int hashCode;

            public Fragments(@NotNull InformationSectionToastFragment informationSectionToastFragment2) {
                if (informationSectionToastFragment2 == null) {
                    throw new NullPointerException("informationSectionToast == null");
                }
                this.informationSectionToastFragment = informationSectionToastFragment2;
            }

            @Override
            public final boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof Fragments) {
                    Fragments that = (Fragments) o;
                    return this.informationSectionToastFragment.equals(that.informationSectionToastFragment);
                }
                return false;
            }

            /**
             * The fragment's hash XOR 1000003, with no multiply, since only one value is combined.
             */
            @Override
            public final int hashCode() {
                if (!this.hashCodeComputed) {
                    this.hashCode = (this.informationSectionToastFragment.hashCode() ^ 1000003);
                    this.hashCodeComputed = true;
                }
                return this.hashCode;
            }

            @Override
            public final String toString() {
                if (this.$toString == null) {
                    this.$toString = "Fragments{informationSectionToast=" + this.informationSectionToastFragment + "}";
                }
                return this.$toString;
            }

            /**
             * One entry with an empty condition list, read through an ObjectReader that forwards
             * to InformationSectionToastFragment.Mapper.
             */
            public final static class Mapper implements ResponseFieldMapper<Fragments> {
                public final static ResponseField[] fields = {
                        ResponseField.c(Collections.emptyList())
                };
                public final InformationSectionToastFragment.Mapper informationSectionToastFragmentFieldMapper = new InformationSectionToastFragment.Mapper();

                @Override
                @NotNull
                public final Fragments a(ResponseReader responseReader) {
                    InformationSectionToastFragment informationSectionToastFragment = responseReader.e(fields[0], new ResponseReader.ObjectReader<InformationSectionToastFragment>() {
                        @Override
                        public InformationSectionToastFragment a(ResponseReader responseReader) {
                            return informationSectionToastFragmentFieldMapper.a(responseReader);
                        }
                    });
                    return new Fragments(informationSectionToastFragment);
                }
            }
        }
    }

    /**
     * One element of AsHome.modules: a __typename and a Fragments holder that carries eight module
     * fragments, all read from the same response object.
     */
    final class Module {
        @NotNull
        public final String typename;

        @NotNull
        public final Fragments fragments;

        /**
         * ModuleMapper reads only fields[0], for the __typename; the fragments are read by
         * Fragments.Mapper through its own array.
         */
        public static final ResponseField[] fields = {
                ResponseField.g("__typename", "__typename", false, Collections.emptyList()),
                ResponseField.g("__typename", "__typename", false, Collections.emptyList())
        };
        public transient volatile String $toString;
        public transient volatile boolean hashCodeComputed;
        public transient volatile int hashCode;

        /**
         * Called once per list item by ModuleMapper; a null typename for any item aborts the whole
         * AsHome read with NullPointerException.
         */
        public Module(@NotNull String str, @NotNull Fragments fragments2) {
            if (str == null) {
                throw new NullPointerException("__typename == null");
            }
            this.typename = str;
            this.fragments = fragments2;
        }

        /**
         * Two modules are equal only when the typename and all eight fragments inside Fragments
         * are equal.
         */
        @Override
        public final boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Module) {
                Module that = (Module) o;
                return this.typename.equals(that.typename) && this.fragments.equals(that.fragments);
            }
            return false;
        }

        /**
         * Same two-step scheme as the other wrappers; most of the spread comes from the
         * eight-fragment hash inside Fragments.
         */
        @Override
        public final int hashCode() {
            if (!this.hashCodeComputed) {
                int h = (this.typename.hashCode() ^ 1000003) * 1000003;
                this.hashCode = (h ^ this.fragments.hashCode());
                this.hashCodeComputed = true;
            }
            return this.hashCode;
        }

        @Override
        public final String toString() {
            if (this.$toString == null) {
                this.$toString = "Module{__typename=" + this.typename + ", fragments=" + this.fragments + "}";
            }
            return this.$toString;
        }

        /**
         * Called by AsHomeMapper once per list item with that item's reader. It reads __typename
         * first and then the eight fragments through fragmentsMapper.
         */
        public final static class ModuleMapper implements ResponseFieldMapper<Module> {
            public final Fragments.Mapper fragmentsMapper = new Fragments.Mapper();

            @Override
            public final Module a(ResponseReader responseReader) {
                String a = responseReader.a(fields[0]);
                Fragments a2 = fragmentsMapper.a(responseReader);
                return new Module(a, a2);
            }
        }

        /**
         * Holds eight fragment objects, and the constructor requires each to be non-null. equals,
         * hashCode and toString all walk them in the same order as the constructor parameters.
         */
        public final static class Fragments {
            @NotNull
            public final SectionBannerModule sectionBannerModule;

            @NotNull
            public final OneDayModule oneDayModule;

            @NotNull
            public final CarouselCategoryModule carouselCategoryModule;

            @NotNull
            public final TagCategoryModule tagCategoryModule;

            @NotNull
            public final SectionPaginatedBannerModuleV2 sectionPaginatedBannerModuleV2;

            @NotNull
            public final HighlightModuleV2 highlightModuleV2;

            @NotNull
            public final GroupModule groupModule;

            @NotNull
            public final UniverseModule universeModule;

            public transient volatile String $toString;
            public transient volatile boolean hashCodeComputed;
            public transient volatile int hashCode;

            /**
             * Checks and assigns one argument at a time in parameter order, so the exception
             * message names the first null argument. Earlier fields may already be assigned when
             * it throws, but the partly built object is never returned to the caller.
             */
            public Fragments(@NotNull SectionBannerModule sectionBannerModule2, @NotNull OneDayModule oneDayModule2, @NotNull CarouselCategoryModule carouselCategoryModule2, @NotNull TagCategoryModule tagCategoryModule2, @NotNull SectionPaginatedBannerModuleV2 sectionPaginatedBannerModuleV22, @NotNull HighlightModuleV2 highlightModuleV22, @NotNull GroupModule groupModule2, @NotNull UniverseModule universeModule2) {
                if (sectionBannerModule2 == null) {
                    throw new NullPointerException("sectionBannerModule == null");
                }
                this.sectionBannerModule = sectionBannerModule2;
                if (oneDayModule2 == null) {
                    throw new NullPointerException("oneDayModule == null");
                }
                this.oneDayModule = oneDayModule2;
                if (carouselCategoryModule2 == null) {
                    throw new NullPointerException("carouselCategoryModule == null");
                }
                this.carouselCategoryModule = carouselCategoryModule2;
                if (tagCategoryModule2 == null) {
                    throw new NullPointerException("tagCategoryModule == null");
                }
                this.tagCategoryModule = tagCategoryModule2;
                if (sectionPaginatedBannerModuleV22 == null) {
                    throw new NullPointerException("sectionPaginatedBannerModuleV2 == null");
                }
                this.sectionPaginatedBannerModuleV2 = sectionPaginatedBannerModuleV22;
                if (highlightModuleV22 == null) {
                    throw new NullPointerException("highlightModuleV2 == null");
                }
                this.highlightModuleV2 = highlightModuleV22;
                if (groupModule2 == null) {
                    throw new NullPointerException("groupModule == null");
                }
                this.groupModule = groupModule2;
                if (universeModule2 == null) {
                    throw new NullPointerException("universeModule == null");
                }
                this.universeModule = universeModule2;
            }

            /**
             * && short-circuits, so comparison stops at the first unequal fragment, in order from
             * sectionBannerModule to universeModule.
             */
            @Override
            public final boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof Fragments) {
                    Fragments that = (Fragments) o;
                    return this.sectionBannerModule.equals(that.sectionBannerModule) && this.oneDayModule.equals(that.oneDayModule) && this.carouselCategoryModule.equals(that.carouselCategoryModule) && this.tagCategoryModule.equals(that.tagCategoryModule) && this.sectionPaginatedBannerModuleV2.equals(that.sectionPaginatedBannerModuleV2) && this.highlightModuleV2.equals(that.highlightModuleV2) && this.groupModule.equals(that.groupModule) && this.universeModule.equals(that.universeModule);
                }
                return false;
            }

            /**
             * Same multiply-by-1000003 chain as AsHome, but seeded with the first fragment's hash
             * instead of a typename. It takes seven XOR-then-multiply steps through groupModule,
             * then a final XOR with universeModule's hash.
             */
            @Override
            public final int hashCode() {
                if (!this.hashCodeComputed) {
                    // Operator precedence matters here: * binds tighter than ^, so each (x ^ C) *
                    // C ^ y parses as ((x ^ C) * C) ^ y. Moving parentheses would change every
                    // cached hash.
                    int h = (((((((this.sectionBannerModule.hashCode() ^ 1000003) * 1000003 ^ this.oneDayModule.hashCode()) * 1000003 ^ this.carouselCategoryModule.hashCode()) * 1000003 ^ this.tagCategoryModule.hashCode()) * 1000003 ^ this.sectionPaginatedBannerModuleV2.hashCode()) * 1000003 ^ this.highlightModuleV2.hashCode()) * 1000003 ^ this.groupModule.hashCode()) * 1000003;
                    this.hashCode = (h ^ this.universeModule.hashCode());
                    this.hashCodeComputed = true;
                }
                return this.hashCode;
            }

            /**
             * All eight fragments are non-null, so each part of the cached text prints the
             * fragment's own toString and never the word null.
             */
            @Override
            public final String toString() {
                if (this.$toString == null) {
                    this.$toString = "Fragments{sectionBannerModule=" + this.sectionBannerModule
                            + ", oneDayModule=" + this.oneDayModule
                            + ", carouselCategoryModule=" + this.carouselCategoryModule
                            + ", tagCategoryModule=" + this.tagCategoryModule
                            + ", sectionPaginatedBannerModuleV2=" + this.sectionPaginatedBannerModuleV2
                            + ", highlightModuleV2=" + this.highlightModuleV2
                            + ", groupModule=" + this.groupModule
                            + ", universeModule=" + this.universeModule + "}";
                }
                return this.$toString;
            }

            /**
             * fields holds eight entries built the same way, with empty condition lists. Index i
             * pairs with the i-th constructor parameter, so the order of the reads below must
             * match the order of the Fragments parameters.
             */
            public final static class Mapper implements ResponseFieldMapper<Fragments> {
                public final static ResponseField[] fields = {
                        ResponseField.c(Collections.emptyList()),
                        ResponseField.c(Collections.emptyList()),
                        ResponseField.c(Collections.emptyList()),
                        ResponseField.c(Collections.emptyList()),
                        ResponseField.c(Collections.emptyList()),
                        ResponseField.c(Collections.emptyList()),
                        ResponseField.c(Collections.emptyList()),
                        ResponseField.c(Collections.emptyList())
                };
                /**
                 * One nested mapper per fragment type, created once per Mapper and reused for
                 * every Module that the list reader passes through.
                 */
                public final SectionBannerModule.SectionBannerModuleMapper sectionBannerModuleFieldMapper = new SectionBannerModule.SectionBannerModuleMapper();
                public final OneDayModule.OneDayModuleMapper oneDayModuleFieldMapper = new OneDayModule.OneDayModuleMapper();
                public final CarouselCategoryModule.CarouselCategoryModuleMapper carouselCategoryModuleFieldMapper = new CarouselCategoryModule.CarouselCategoryModuleMapper();
                public final TagCategoryModule.Mapper tagCategoryModuleFieldMapper = new TagCategoryModule.Mapper();
                public final SectionPaginatedBannerModuleV2.SectionPaginatedBannerModuleV2Mapper sectionPaginatedBannerModuleV2FieldMapper = new SectionPaginatedBannerModuleV2.SectionPaginatedBannerModuleV2Mapper();
                public final HighlightModuleV2.HighlightModuleV2Mapper highlightModuleV2FieldMapper = new HighlightModuleV2.HighlightModuleV2Mapper();
                public final GroupModule.GroupModuleMapper groupModuleFieldMapper = new GroupModule.GroupModuleMapper();
                public final UniverseModule.UniverseModuleMapper universeModuleFieldMapper = new UniverseModule.UniverseModuleMapper();

                @Override
                @NotNull
                public final Fragments a(ResponseReader responseReader) {
                    SectionBannerModule sectionBannerModule = responseReader.e(fields[0], new ResponseReader.ObjectReader<SectionBannerModule>() {
                        @Override
                        public SectionBannerModule a(ResponseReader responseReader) {
                            return sectionBannerModuleFieldMapper.a(responseReader);
                        }
                    });
                    OneDayModule oneDayModule = responseReader.e(fields[1], new ResponseReader.ObjectReader<OneDayModule>() {
                        @Override
                        public OneDayModule a(ResponseReader responseReader) {
                            return oneDayModuleFieldMapper.a(responseReader);
                        }
                    });
                    CarouselCategoryModule carouselCategoryModule = responseReader.e(fields[2], new ResponseReader.ObjectReader<CarouselCategoryModule>() {
                        @Override
                        public CarouselCategoryModule a(ResponseReader responseReader) {
                            return carouselCategoryModuleFieldMapper.a(responseReader);
                        }
                    });
                    // tagCategoryModuleFieldMapper is a TagCategoryModule.Mapper; the call shape
                    // is the same as for the other seven fragments.
                    TagCategoryModule tagCategoryModule = responseReader.e(fields[3], new ResponseReader.ObjectReader<TagCategoryModule>() {
                        @Override
                        public TagCategoryModule a(ResponseReader responseReader) {
                            return tagCategoryModuleFieldMapper.a(responseReader);
                        }
                    });
                    SectionPaginatedBannerModuleV2 sectionPaginatedBannerModuleV2 = responseReader.e(fields[4], new ResponseReader.ObjectReader<SectionPaginatedBannerModuleV2>() {
                        @Override
                        public SectionPaginatedBannerModuleV2 a(ResponseReader responseReader) {
                            return sectionPaginatedBannerModuleV2FieldMapper.a(responseReader);
                        }
                    });
                    HighlightModuleV2 highlightModuleV2 = responseReader.e(fields[5], new ResponseReader.ObjectReader<HighlightModuleV2>() {
                        @Override
                        public HighlightModuleV2 a(ResponseReader responseReader) {
                            return highlightModuleV2FieldMapper.a(responseReader);
                        }
                    });
                    GroupModule groupModule = responseReader.e(fields[6], new ResponseReader.ObjectReader<GroupModule>() {
                        @Override
                        public GroupModule a(ResponseReader responseReader) {
                            return groupModuleFieldMapper.a(responseReader);
                        }
                    });
                    // Last read; after it, the constructor below checks all eight results for null
                    // in parameter order.
                    UniverseModule universeModule = responseReader.e(fields[7], new ResponseReader.ObjectReader<UniverseModule>() {
                        @Override
                        public UniverseModule a(ResponseReader responseReader) {
                            return universeModuleFieldMapper.a(responseReader);
                        }
                    });
                    return new Fragments(sectionBannerModule, oneDayModule, carouselCategoryModule, tagCategoryModule, sectionPaginatedBannerModuleV2, highlightModuleV2, groupModule, universeModule);
                }
            }
        }
    }

    /**
     * Wrapper for the newMemberOverlay object, with the same layout, null rule and caching as
     * BackgroundTheme, holding a NewMemberOverlayFragment.
     */
    final class NewMemberOverlay {
        @NotNull
        public final String typename;

        @NotNull
        public final Fragments fragments;

        public static final ResponseField[] fields = {
                ResponseField.g("__typename", "__typename", false, Collections.emptyList()),
                ResponseField.g("__typename", "__typename", false, Collections.emptyList())
        };
        public transient volatile String $toString;
        public transient volatile boolean hashCodeComputed;
        public transient volatile int hashCode;

        /**
         * Rejects a null typename. When built by NewMemberOverlayMapper, fragments2 is the new
         * Fragments from Fragments.Mapper.
         */
        public NewMemberOverlay(@NotNull String str, @NotNull Fragments fragments2) {
            if (str == null) {
                throw new NullPointerException("__typename == null");
            }
            this.typename = str;
            this.fragments = fragments2;
        }

        @Override
        public final boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof NewMemberOverlay) {
                NewMemberOverlay that = (NewMemberOverlay) o;
                return this.typename.equals(that.typename) && this.fragments.equals(that.fragments);
            }
            return false;
        }

        /**
         * (typename hash ^ 1000003) * 1000003 ^ Fragments hash, as in the other wrappers.
         */
        @Override
        public final int hashCode() {
            if (!this.hashCodeComputed) {
                int h = (this.typename.hashCode() ^ 1000003) * 1000003;
                this.hashCode = (h ^ this.fragments.hashCode());
                this.hashCodeComputed = true;
            }
            return this.hashCode;
        }

        @Override
        public final String toString() {
            if (this.$toString == null) {
                this.$toString = "NewMemberOverlay{__typename=" + this.typename + ", fragments=" + this.fragments + "}";
            }
            return this.$toString;
        }

        /**
         * Reads __typename via fields[0] and then delegates the fragment to fragmentsMapper on the
         * same reader.
         */
        public final static class NewMemberOverlayMapper implements ResponseFieldMapper<NewMemberOverlay> {
            public final Fragments.Mapper fragmentsMapper = new Fragments.Mapper();

            @Override
            public final NewMemberOverlay a(ResponseReader responseReader) {
                String a = responseReader.a(fields[0]);
                Fragments a2 = fragmentsMapper.a(responseReader);
                return new NewMemberOverlay(a, a2);
            }
        }

        /**
         * Holder whose constructor guarantees a non-null NewMemberOverlayFragment.
         */
        public final static class Fragments {
            @NotNull
            public final NewMemberOverlayFragment newMemberOverlayFragment;

            public transient volatile String $toString;
            public transient volatile boolean hashCodeComputed;
            public transient volatile int hashCode;

            public Fragments(@NotNull NewMemberOverlayFragment newMemberOverlayFragment2) {
                if (newMemberOverlayFragment2 == null) {
                    throw new NullPointerException("newMemberOverlay == null");
                }
                this.newMemberOverlayFragment = newMemberOverlayFragment2;
            }

            @Override
            public final boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof Fragments) {
                    Fragments that = (Fragments) o;
                    return this.newMemberOverlayFragment.equals(that.newMemberOverlayFragment);
                }
                return false;
            }

            /**
             * The fragment's hash XOR 1000003; for example, a fragment hash of 0 yields 1000003.
             */
            @Override
            public final int hashCode() {
                if (!this.hashCodeComputed) {
                    this.hashCode = (this.newMemberOverlayFragment.hashCode() ^ 1000003);
                    this.hashCodeComputed = true;
                }
                return this.hashCode;
            }

            @Override
            public final String toString() {
                if (this.$toString == null) {
                    this.$toString = "Fragments{newMemberOverlay=" + this.newMemberOverlayFragment + "}";
                }
                return this.$toString;
            }

            /**
             * Single entry with an empty condition list, paired with an ObjectReader that forwards
             * to NewMemberOverlayFragment.Mapper.
             */
            public final static class Mapper implements ResponseFieldMapper<Fragments> {
                public final static ResponseField[] fields = {
                        ResponseField.c(Collections.emptyList())
                };
                public final NewMemberOverlayFragment.Mapper newMemberOverlayFragmentFieldMapper = new NewMemberOverlayFragment.Mapper();

                @Override
                @NotNull
                public final Fragments a(ResponseReader responseReader) {
                    NewMemberOverlayFragment newMemberOverlayFragment = responseReader.e(fields[0], new ResponseReader.ObjectReader<NewMemberOverlayFragment>() {
                        @Override
                        public NewMemberOverlayFragment a(ResponseReader responseReader) {
                            return newMemberOverlayFragmentFieldMapper.a(responseReader);
                        }
                    });
                    return new Fragments(newMemberOverlayFragment);
                }
            }
        }
    }

    /**
     * Wrapper for the searchInput object, with the same layout and rules as BackgroundTheme,
     * holding a SearchInputFragment.
     */
    final class SearchInput {
        @NotNull
        public final String typename;

        @NotNull
        public final Fragments fragments;

        public static final ResponseField[] fields = {
                ResponseField.g("__typename", "__typename", false, Collections.emptyList()),
                ResponseField.g("__typename", "__typename", false, Collections.emptyList())
        };
        public transient volatile String $toString;
        public transient volatile boolean hashCodeComputed;
        public transient volatile int hashCode;

        /**
         * Rejects a null typename; the Fragments argument comes from Fragments.Mapper in
         * SearchInputMapper.
         */
        public SearchInput(@NotNull String str, @NotNull Fragments fragments2) {
            if (str == null) {
                throw new NullPointerException("__typename == null");
            }
            this.typename = str;
            this.fragments = fragments2;
        }

        @Override
        public final boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof SearchInput) {
                SearchInput that = (SearchInput) o;
                return this.typename.equals(that.typename) && this.fragments.equals(that.fragments);
            }
            return false;
        }

        /**
         * (typename hash ^ 1000003) * 1000003 ^ Fragments hash, the shared wrapper scheme.
         */
        @Override
        public final int hashCode() {
            if (!this.hashCodeComputed) {
                int h = (this.typename.hashCode() ^ 1000003) * 1000003;
                this.hashCode = (h ^ this.fragments.hashCode());
                this.hashCodeComputed = true;
            }
            return this.hashCode;
        }

        @Override
        public final String toString() {
            if (this.$toString == null) {
                this.$toString = "SearchInput{__typename=" + this.typename + ", fragments=" + this.fragments + "}";
            }
            return this.$toString;
        }

        /**
         * Reads the typename and then the fragment from one reader; AsHomeMapper calls it once,
         * for fields[12].
         */
        public final static class SearchInputMapper implements ResponseFieldMapper<SearchInput> {
            public final Fragments.Mapper fragmentsMapper = new Fragments.Mapper();

            @Override
            public final SearchInput a(ResponseReader responseReader) {
                String a = responseReader.a(fields[0]);
                Fragments a2 = fragmentsMapper.a(responseReader);
                return new SearchInput(a, a2);
            }
        }

        /**
         * Holder for the SearchInputFragment; the constructor throws if it is null.
         */
        public final static class Fragments {
            @NotNull
            public final SearchInputFragment searchInputFragment;

            public transient volatile String $toString;
            public transient volatile boolean hashCodeComputed;
            public transient volatile int hashCode;

            public Fragments(@NotNull SearchInputFragment searchInputFragment2) {
                if (searchInputFragment2 == null) {
                    throw new NullPointerException("searchInputFragment == null");
                }
                this.searchInputFragment = searchInputFragment2;
            }

            @Override
            public final boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof Fragments) {
                    Fragments that = (Fragments) o;
                    return this.searchInputFragment.equals(that.searchInputFragment);
                }
                return false;
            }

            /**
             * The fragment's hash XOR 1000003, the same single-value form used by the other
             * Fragments holders.
             */
            @Override
            public final int hashCode() {
                if (!this.hashCodeComputed) {
                    this.hashCode = (this.searchInputFragment.hashCode() ^ 1000003);
                    this.hashCodeComputed = true;
                }
                return this.hashCode;
            }

            @Override
            public final String toString() {
                if (this.$toString == null) {
                    this.$toString = "Fragments{searchInputFragment=" + this.searchInputFragment + "}";
                }
                return this.$toString;
            }

            /**
             * Single entry with an empty condition list, read through an ObjectReader that defers
             * to SearchInputFragment.Mapper.
             */
            public final static class Mapper implements ResponseFieldMapper<Fragments> {
                public final static ResponseField[] fields = {
                        ResponseField.c(Collections.emptyList())
                };
                public final SearchInputFragment.Mapper searchInputFragmentFieldMapper = new SearchInputFragment.Mapper();

                @Override
                @NotNull
                public final Fragments a(ResponseReader responseReader) {
                    SearchInputFragment searchInputFragment = responseReader.e(fields[0], new ResponseReader.ObjectReader<SearchInputFragment>() {
                        @Override
                        public SearchInputFragment a(ResponseReader responseReader) {
                            return searchInputFragmentFieldMapper.a(responseReader);
                        }
                    });
                    return new Fragments(searchInputFragment);
                }
            }
        }
    }

    /**
     * Fallback result that keeps only __typename; Home.Mapper builds it when the reader gives back
     * no AsHome.
     */
    final class AsPage implements Home {
        @NotNull
        public final String typename;

        public transient volatile String $toString;
        public transient volatile boolean hashCodeComputed;
        public transient volatile int hashCode;

        /**
         * One entry; AsPageMapper reads it at index 0, and the same false flag as on AsHome's
         * __typename marks the one required value.
         */
        public static final ResponseField[] fields = {
                ResponseField.g("__typename", "__typename", false, Collections.emptyList())
        };

        /**
         * Throws NullPointerException for a null typename, so every AsPage has a usable typename
         * for equals, hashCode and toString.
         */
        public AsPage(@NotNull String str) {
            if (str == null) {
                throw new NullPointerException("__typename == null");
            }
            this.typename = str;
        }

        /**
         * An AsPage never equals an AsHome, even with the same __typename, because of the
         * instanceof check; two AsPages are equal exactly when their typenames are.
         */
        @Override
        public final boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof AsPage) {
                AsPage home = (AsPage) o;
                return typename.equals(home.typename);
            }
            return false;
        }

        /**
         * Single-field hash: typename.hashCode() ^ 1000003, with no multiply, unlike the
         * multi-field types.
         */
        @Override
        public final int hashCode() {
            if (!hashCodeComputed) {
                hashCode = (typename.hashCode() ^ 1000003);
                hashCodeComputed = true;
            }
            return hashCode;
        }

        /**
         * Cached the same way as the other types: built on the first call and returned unchanged
         * afterwards.
         */
        @Override
        public final String toString() {
            if ($toString == null) {
                $toString = "AsPage{__typename=" + typename + "}";
            }
            return $toString;
        }

        /**
         * Has no state; it reads only the __typename from the reader it is given.
         */
        public final static class AsPageMapper implements ResponseFieldMapper<AsPage> {
            @Override
            public final AsPage a(ResponseReader responseReader) {
                // Reads from the reader passed in, which in Home.Mapper is the outer reader and
                // not a nested one. A null result makes the AsPage constructor throw.
                String typename = responseReader.a(AsPage.fields[0]);
                return new AsPage(typename);
            }
        }
    }

    /**
     * Entry point for reading a Home. It holds one AsHomeMapper and one AsPageMapper, reuses them
     * for each read, and picks one of their results.
     */
    final class Mapper implements ResponseFieldMapper<Home> {
        /**
         * The single entry carries a condition built by ResponseField.Condition.a from the array
         * {"Home"}. It travels with fields[0] into the reader together with the AsHome callback.
         */
        public static final ResponseField[] fields = {
                ResponseField.c(Arrays.asList(new ResponseField.Condition[]{ResponseField.Condition.a(new String[]{"Home"})}))
        };
        public final AsHome.AsHomeMapper asHomeMapper = new AsHome.AsHomeMapper();
        public final AsPage.AsPageMapper asPageMapper = new AsPage.AsPageMapper();

        /**
         * Tries the AsHome path first and runs AsPageMapper on the same reader only when that path
         * gives null. The result is therefore an AsHome built by asHomeMapper or a new AsPage, and
         * it is never null unless a constructor throws.
         */
        @Override
        public final Home a(ResponseReader responseReader) {
            // The anonymous ObjectReader forwards the nested reader to asHomeMapper, which
            // performs all thirteen reads described in AsHomeMapper.
            Home home = responseReader.e(fields[0], new ResponseReader.ObjectReader<AsHome>() {
                @Override
                public AsHome a(ResponseReader responseReader) {
                    return asHomeMapper.a(responseReader);
                }
            });
            // Anything that is not a Home is read as a plain page
            if (home == null) {
                // Runs only on the null path, so at most one of the two mappers builds a result
                // per call.
                home = asPageMapper.a(responseReader);
            }
            // Either the AsHome from the reader or a new AsPage; callers can tell them apart with
            // instanceof.
            return home;
        }
    }
}
