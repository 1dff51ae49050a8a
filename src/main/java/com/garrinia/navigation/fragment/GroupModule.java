/*
 * Turns one GraphQL response object into a GroupModule value: either a full AsGroupModule with
 * scalar fields, colors, a sub-module list and a tooltip, or an AsModule that carries only the
 * type name. GroupModuleMapper is the entry point. It tries the AsGroupModule path first and falls
 * back to AsModule. AsGroupModuleMapper hands nested objects to ColorsMapper, SubModuleMapper and
 * InformationTooltipMapper. Each of those splits its object into a type name plus a fragments
 * holder, both built from the same reader. Every value class keeps final fields and caches its
 * hash code and string form in transient volatile fields on first use.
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
 * AsGroupModule and AsModule are the two implementations in this file, and callers tell them apart
 * with instanceof checks.
 */
public interface GroupModule extends GraphqlFragment {

     /**
      * Member types of an interface are implicitly public and static, so this mapper needs no
      * GroupModule instance. It builds one child mapper per variant once and reuses them on every
      * map call.
      */
     final class GroupModuleMapper implements ResponseFieldMapper<GroupModule> {
        /**
         * Single descriptor built from the type name "GroupModule". map uses only index 0, passing
         * it together with the callback that builds an AsGroupModule.
         */
        public static final d6.i_2[] sakeMapperAll = new d6.i_2[]{
               d6.i_2.c(Arrays.asList(new d6.i_2.b_2[]{
                  d6.i_2.b_2.a(new String[]{"GroupModule"})}))};


        public final AsGroupModule.AsGroupModuleMapper asGroupModuleMapper = new AsGroupModule.AsGroupModuleMapper();


        public final AsModule.AsModuleMapper asModuleMapper = new AsModule.AsModuleMapper();

        @Override
        @NotNull
        public GroupModule map(@NotNull ResponseReader reader) {
            // The callback hands its own reader to asGroupModuleMapper. Only a null result from
            // this reader call lets the AsModule fallback run, so a non-null AsGroupModule always
            // wins.
            AsGroupModule asGroupModule = reader.e(sakeMapperAll[0], new ResponseReader.ObjectReader<AsGroupModule>() {
                @Override
                @NotNull
                public AsGroupModule read(@NotNull ResponseReader reader) {
                    return asGroupModuleMapper.map(reader);
                }
            });
            if (asGroupModule != null) {
                return asGroupModule;
            }
            // Not a GroupModule: fall back to the plain module holding only its type name.
            return asModuleMapper.map(reader);
        }
    }

     /**
      * Full variant. Only typename is guaranteed non-null and isCurrent is primitive; every other
      * field may be null.
      */
     final class AsGroupModule implements GroupModule {
        /**
         * Descriptors in the exact order AsGroupModuleMapper.map consumes them: 0 typename, 1 id,
         * 2 name, 3 displayName, 4 subtitle, 5 isCurrent, 6 colors, 7 subModules, 8
         * informationTooltip. Inserting or reordering an entry shifts every later index and feeds
         * values into the wrong constructor argument.
         */
        public static final d6.i_2[] all = new d6.i_2[]{d6.i_2.g("__typename", "__typename", false, Collections.emptyList()),
               d6.i_2.d("id", "id", true, Collections.emptyList()),
               d6.i_2.g("name", "name", true, Collections.emptyList()),
               d6.i_2.g("displayName", "displayName", true, Collections.emptyList()),
               d6.i_2.g("subtitle", "subtitle", true, Collections.emptyList()),
               d6.i_2.a("isCurrent", "isCurrent", null, false, Collections.emptyList()),
               d6.i_2.f("colors", "colors", null, true, Collections.emptyList()),
               d6.i_2.e("subModules", "subModules", null, true, Collections.emptyList()),
               d6.i_2.f("informationTooltip", "informationTooltip", null, true, Collections.emptyList())};


        /**
         * Non-null after construction because the constructor throws on null, and equals and
         * hashCode dereference it without a check.
         */
        @NotNull
        public final String typename;


        /**
         * Boxed so that it can stay null; equals still tells a null id apart from an id of 0.
         */
        @Nullable
        public final Integer id;


        @Nullable
        public final String name;


        @Nullable
        public final String displayName;


        @Nullable
        public final String subtitle;


        /**
         * Primitive, so it has no null state. equals compares it with ==, and hashCode folds in
         * Boolean's hash, which is 1231 for true and 1237 for false.
         */
        public final boolean isCurrent;


        /**
         * Built by ColorsMapper when present. equals and hashCode treat null as a value of its
         * own.
         */
        @Nullable
        public final Colors colors;


        /**
         * equals and hashCode delegate to the list itself, so element order and element equality
         * follow the List produced by readList in the mapper.
         */
        @Nullable
        public final List<SubModule> subModules;


        @Nullable
        public final InformationTooltip informationTooltip;


        /**
         * Filled lazily by toString. transient keeps it out of Java serialization, and volatile
         * makes a string stored by one thread visible to others.
         */
        public transient volatile String cachedToString;

        public transient volatile int cachedHashCode;

        /**
         * A separate flag is needed because a stored hash of 0 cannot be told apart from an unset
         * cachedHashCode.
         */
        public transient volatile boolean hashCodeComputed;

        /**
         * Only typename is null-checked. Every other argument is stored as given, including the
         * list reference.
         */
        public AsGroupModule(@NotNull String typename, @Nullable Integer id, @Nullable String name, @Nullable String displayName, @Nullable String subtitle, boolean isCurrent, @Nullable Colors colors, @Nullable List<SubModule> subModules, @Nullable InformationTooltip informationTooltip) {
            if (typename == null) {
                throw new NullPointerException("__typename == null");
            }
            this.typename = typename;
            this.id = id;
            this.name = name;
            this.displayName = displayName;
            this.subtitle = subtitle;
            this.isCurrent = isCurrent;
            this.colors = colors;
            this.subModules = subModules;
            this.informationTooltip = informationTooltip;
        }


        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof AsGroupModule)) {
                return false;
            }
            AsGroupModule asGroupModule = (AsGroupModule) o;
            // A nullable field matches when both sides are null or when its equals holds. The
            // transient cache fields are ignored, so instances are equal whether or not either one
            // has cached anything yet.
            return this.typename.equals(asGroupModule.typename)
                    && (this.id != null ? this.id.equals(asGroupModule.id) : asGroupModule.id == null)
                    && (this.name != null ? this.name.equals(asGroupModule.name) : asGroupModule.name == null)
                    && (this.displayName != null ? this.displayName.equals(asGroupModule.displayName) : asGroupModule.displayName == null)
                    && (this.subtitle != null ? this.subtitle.equals(asGroupModule.subtitle) : asGroupModule.subtitle == null)
                    && this.isCurrent == asGroupModule.isCurrent
                    && (this.colors != null ? this.colors.equals(asGroupModule.colors) : asGroupModule.colors == null)
                    && (this.subModules != null ? this.subModules.equals(asGroupModule.subModules) : asGroupModule.subModules == null)
                    && (this.informationTooltip != null ? this.informationTooltip.equals(asGroupModule.informationTooltip) : asGroupModule.informationTooltip == null);
        }


        @Override
        public int hashCode() {
            // All inputs are final fields, so racing threads compute the same number and a second
            // computation only repeats work.
            if (!this.hashCodeComputed) {
                // Multiply-then-xor fold with 1000003 over the nine fields in declaration order,
                // and int overflow wraps silently. A null field contributes 0, the same as an id
                // of 0, whose Integer hash is 0.
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= (this.id == null) ? 0 : this.id.hashCode();
                h *= 1000003;
                h ^= (this.name == null) ? 0 : this.name.hashCode();
                h *= 1000003;
                h ^= (this.displayName == null) ? 0 : this.displayName.hashCode();
                h *= 1000003;
                h ^= (this.subtitle == null) ? 0 : this.subtitle.hashCode();
                h *= 1000003;
                h ^= Boolean.valueOf(this.isCurrent).hashCode();
                h *= 1000003;
                h ^= (this.colors == null) ? 0 : this.colors.hashCode();
                h *= 1000003;
                h ^= (this.subModules == null) ? 0 : this.subModules.hashCode();
                h *= 1000003;
                h ^= (this.informationTooltip == null) ? 0 : this.informationTooltip.hashCode();
                // The hash is stored before the flag is set. With both fields volatile, a thread
                // that reads the flag as true also sees the stored hash.
                this.cachedHashCode = h;
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }


        @Override
        public String toString() {
            // Built once from the final fields. Null fields print as "null" through string
            // concatenation, and nested objects print through their own cached toString.
            if (this.cachedToString == null) {
                this.cachedToString = "AsGroupModule{__typename=" + this.typename + ", id=" + this.id + ", name=" + this.name + ", displayName=" + this.displayName + ", subtitle=" + this.subtitle + ", isCurrent=" + this.isCurrent + ", colors=" + this.colors + ", subModules=" + this.subModules + ", informationTooltip=" + this.informationTooltip + "}";
            }
            return this.cachedToString;
        }

         /**
          * Holds one mapper per nested object type, created once and reused for every response
          * this mapper reads.
          */
         public static final class AsGroupModuleMapper implements ResponseFieldMapper<AsGroupModule> {


            public final Colors.ColorsMapper colorsMapper = new Colors.ColorsMapper();


            public final SubModule.SubModuleMapper subModuleMapper = new SubModule.SubModuleMapper();


            public final InformationTooltip.InformationTooltipMapper informationTooltipMapper = new InformationTooltip.InformationTooltipMapper();

            @Override
            @NotNull
            public AsGroupModule map(@NotNull ResponseReader reader) {
                // Java evaluates constructor arguments left to right, so the reader is asked for
                // all[0] through all[8] in index order. colors and informationTooltip are built by
                // their mappers inside the callbacks, and subModules is built item by item through
                // readList.
                return new AsGroupModule(reader.a(all[0]), reader.b(all[1]), reader.a(all[2]), reader.a(all[3]), reader.a(all[4]), reader.h(all[5]), (Colors) reader.c(all[6], new ResponseReader.ObjectReader<Colors>() {
                    @Override
                    @NotNull
                    public Colors read(@NotNull ResponseReader reader) {
                        return colorsMapper.map(reader);
                    }
                }), reader.readList(all[7], new ResponseReader.ListReader<SubModule>() {
                    @Override
                    @NotNull
                    public SubModule read(@NotNull ResponseReader.ListItemReader listItemReader) {
                        // Each list item is read as an object whose reader goes to
                        // subModuleMapper, so every element becomes a SubModule with its own type
                        // name and fragments.
                        return (SubModule) listItemReader.readObject(new ResponseReader.ObjectReader<SubModule>() {
                            @Override
                            @NotNull
                            public SubModule read(@NotNull ResponseReader reader) {
                                return subModuleMapper.map(reader);
                            }
                        });
                    }
                }), (InformationTooltip) reader.c(all[8], new ResponseReader.ObjectReader<InformationTooltip>() {
                    @Override
                    @NotNull
                    public InformationTooltip read(@NotNull ResponseReader reader) {
                        return informationTooltipMapper.map(reader);
                    }
                }));
            }
        }
    }

     /**
      * Fallback variant. Any object not matched as a group module ends up here, so its identity
      * rests on typename alone.
      */
     final class AsModule implements GroupModule {
        /**
         * One descriptor, consumed as index 0 by AsModuleMapper.
         */
        public static final d6.i_2[] all = new d6.i_2[]{d6.i_2.g("__typename", "__typename", false, Collections.emptyList())};


        @NotNull
        public final String typename;


        public transient volatile String cachedToString;

        /**
         * Same lazy caching scheme as AsGroupModule: the hash is valid only once hashCodeComputed
         * is true.
         */
        public transient volatile int cachedHashCode;

        public transient volatile boolean hashCodeComputed;

        /**
         * Rejecting null here lets equals, hashCode and toString use typename without checks.
         */
        public AsModule(@NotNull String typename) {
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
            if (!(o instanceof AsModule)) {
                return false;
            }
            return this.typename.equals(((AsModule) o).typename);
        }


        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                // One-field fold. For example, typename "A" has hash 65, and 1000003 ^ 65 =
                // 999938, because the low byte 0x43 xor 0x41 leaves 0x02.
                this.cachedHashCode = (1 * 1000003) ^ this.typename.hashCode();
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }


        @Override
        public String toString() {
            if (this.cachedToString == null) {
                StringBuilder sb = new StringBuilder();
                // For typename "A" this yields "AsModule{__typename=A}".
                sb.append("AsModule{");
                sb.append("__typename=");
                sb.append(this.typename);
                sb.append("}");
                this.cachedToString = sb.toString();
            }
            return this.cachedToString;
        }

         public static final class AsModuleMapper implements ResponseFieldMapper<AsModule> {


            @Override
            @NotNull
            public AsModule map(@NotNull ResponseReader reader) {
                // This variant has no nested objects, so the mapper needs no child mappers and
                // reads only the type name.
                return new AsModule(reader.a(all[0]));
            }
        }
    }

     /**
      * Splits the colors object into its type name plus a ColorsFragments holder. Both parts come
      * from one reader, not from separate nested objects.
      */
     final class Colors {
        public static final d6.i_2[] all = new d6.i_2[]{d6.i_2.g("__typename", "__typename", false, Collections.emptyList()),
               d6.i_2.g("__typename", "__typename", false, Collections.emptyList())};


        @NotNull
        public final String typename;


        /**
         * equals and hashCode dereference this without a null check.
         */
        @NotNull
        public final ColorsFragments fragments;


        public transient volatile String cachedToString;

        public transient volatile int cachedHashCode;

        public transient volatile boolean hashCodeComputed;

        /**
         * When built by ColorsMapper, fragments comes from ColorsFragmentsMapper, whose result
         * cannot hold a null moduleColors because that constructor throws.
         */
        public Colors(@NotNull String typename, @NotNull ColorsFragments fragments) {
            if (typename == null) {
                throw new NullPointerException("__typename == null");
            }
            this.typename = typename;
            this.fragments = fragments;
        }


        @Override
        public boolean equals(Object o) {
            boolean z = false;
            if (o == this) {
                return true;
            }
            if (!(o instanceof Colors)) {
                return false;
            }
            Colors colors = (Colors) o;
            // Both the type name and the fragments must match. z stays false otherwise.
            if (this.typename.equals(colors.typename) && this.fragments.equals(colors.fragments)) {
                z = true;
            }
            return z;
        }


        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                // * binds tighter than ^, so the typename step is multiplied by 1000003 before the
                // fragments hash is xored in. This matches the fold AsGroupModule spells out step
                // by step.
                this.cachedHashCode = ((1 * 1000003) ^ this.typename.hashCode()) * 1000003 ^ this.fragments.hashCode();
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }


        @Override
        public String toString() {
            if (this.cachedToString == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("Colors{");
                sb.append("__typename=");
                sb.append(this.typename);
                sb.append(", ");
                sb.append("fragments=");
                sb.append(this.fragments);
                sb.append("}");
                this.cachedToString = sb.toString();
            }
            return this.cachedToString;
        }

         public static final class ColorsMapper implements ResponseFieldMapper<Colors> {


            public final ColorsFragments.ColorsFragmentsMapper colorsFragmentsMapper = new ColorsFragments.ColorsFragmentsMapper();

            @Override
            @NotNull
            public Colors map(@NotNull ResponseReader reader) {
                // The type name is taken first, then the same reader is handed whole to
                // colorsFragmentsMapper. The fragment is therefore read at the same level as
                // __typename.
                return new Colors(reader.a(all[0]), this.colorsFragmentsMapper.map(reader));
            }
        }


         /**
          * toString labels this "Fragments", as the other two fragment holders in this file do, so
          * log output alone does not tell the three apart.
          */
         public static final class ColorsFragments {


            @NotNull
            public final UniverseModuleColors moduleColors;


            public transient volatile String cachedToString;

            public transient volatile int cachedHashCode;

            public transient volatile boolean hashCodeComputed;

            /**
             * A null fragment is refused here, and that is what makes a missing colors fragment
             * fail the whole mapping.
             */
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
                if (!(o instanceof ColorsFragments)) {
                    return false;
                }
                return this.moduleColors.equals(((ColorsFragments) o).moduleColors);
            }


            @Override
            public int hashCode() {
                if (!this.hashCodeComputed) {
                    this.cachedHashCode = (1 * 1000003) ^ this.moduleColors.hashCode();
                    this.hashCodeComputed = true;
                }
                return this.cachedHashCode;
            }


            @Override
            public String toString() {
                if (this.cachedToString == null) {
                    StringBuilder sb = new StringBuilder();
                    sb.append("Fragments{");
                    sb.append("moduleColors=");
                    sb.append(this.moduleColors);
                    sb.append("}");
                    this.cachedToString = sb.toString();
                }
                return this.cachedToString;
            }

             public static final class ColorsFragmentsMapper implements ResponseFieldMapper<ColorsFragments> {
                /**
                 * Single descriptor, consumed by map as index 0.
                 */
                public static final d6.i_2[] all = new d6.i_2[]{d6.i_2.c(Collections.emptyList())};


                public final UniverseModuleColors.ModuleColorsMapper moduleColorsMapper = new UniverseModuleColors.ModuleColorsMapper();

                @Override
                @NotNull
                public ColorsFragments map(@NotNull ResponseReader reader) {
                    // If the reader call yields null, the constructor throws NullPointerException
                    // with "moduleColors == null". The exception propagates out of map and every
                    // enclosing mapper instead of producing a partial value.
                    return new ColorsFragments((UniverseModuleColors) reader.e(all[0], new ResponseReader.ObjectReader<UniverseModuleColors>() {
                        @Override
                        @NotNull
                        public UniverseModuleColors read(@NotNull ResponseReader reader) {
                            return moduleColorsMapper.map(reader);
                        }
                    }));
                }
            }
        }
    }

     /**
      * Same type-name-plus-fragments shape as Colors, with one InformationTooltipFragment as its
      * only fragment.
      */
     final class InformationTooltip {
        public static final d6.i_2[] all = new d6.i_2[]{d6.i_2.g("__typename", "__typename", false, Collections.emptyList()),
               d6.i_2.g("__typename", "__typename", false, Collections.emptyList())};


        @NotNull
        public final String typename;


        @NotNull
        public final InformationTooltipFragments fragments;


        public transient volatile String cachedToString;

        public transient volatile int cachedHashCode;

        public transient volatile boolean hashCodeComputed;

        /**
         * Only typename is checked here. A null fragment is already refused one level down, in the
         * InformationTooltipFragments constructor.
         */
        public InformationTooltip(@NotNull String typename, @NotNull InformationTooltipFragments fragments) {
            if (typename == null) {
                throw new NullPointerException("__typename == null");
            }
            this.typename = typename;
            this.fragments = fragments;
        }


        @Override
        public boolean equals(Object o) {
            boolean z = false;
            if (o == this) {
                return true;
            }
            if (!(o instanceof InformationTooltip)) {
                return false;
            }
            InformationTooltip informationTooltip = (InformationTooltip) o;
            if (this.typename.equals(informationTooltip.typename) && this.fragments.equals(informationTooltip.fragments)) {
                z = true;
            }
            return z;
        }


        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                // Same two-field fold as Colors.hashCode, so a Colors and an InformationTooltip
                // with equal-hashing parts get equal hashes. equals still separates them by class.
                this.cachedHashCode = ((1 * 1000003) ^ this.typename.hashCode()) * 1000003 ^ this.fragments.hashCode();
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }


        @Override
        public String toString() {
            if (this.cachedToString == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("InformationTooltip{");
                sb.append("__typename=");
                sb.append(this.typename);
                sb.append(", ");
                sb.append("fragments=");
                sb.append(this.fragments);
                sb.append("}");
                this.cachedToString = sb.toString();
            }
            return this.cachedToString;
        }

         public static final class InformationTooltipMapper implements ResponseFieldMapper<InformationTooltip> {


            public final InformationTooltipFragments.InformationTooltipFragmentsMapper informationTooltipFragmentsMapper = new InformationTooltipFragments.InformationTooltipFragmentsMapper();

            @Override
            @NotNull
            public InformationTooltip map(@NotNull ResponseReader reader) {
                // Like ColorsMapper, this reads the type name first and then passes the same
                // reader to the fragments mapper.
                return new InformationTooltip(reader.a(all[0]), this.informationTooltipFragmentsMapper.map(reader));
            }
        }


         public static final class InformationTooltipFragments {


            @NotNull
            public final InformationTooltipFragment informationTooltipFragment;


            public transient volatile String cachedToString;

            public transient volatile int cachedHashCode;

            public transient volatile boolean hashCodeComputed;

            /**
             * Throws "informationTooltipFragment == null" for a missing fragment, so a tooltip
             * object can never be built half-filled.
             */
            public InformationTooltipFragments(@NotNull InformationTooltipFragment informationTooltipFragment) {
                if (informationTooltipFragment == null) {
                    throw new NullPointerException("informationTooltipFragment == null");
                }
                this.informationTooltipFragment = informationTooltipFragment;
            }


            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (!(o instanceof InformationTooltipFragments)) {
                    return false;
                }
                return this.informationTooltipFragment.equals(((InformationTooltipFragments) o).informationTooltipFragment);
            }


            @Override
            public int hashCode() {
                if (!this.hashCodeComputed) {
                    this.cachedHashCode = (1 * 1000003) ^ this.informationTooltipFragment.hashCode();
                    this.hashCodeComputed = true;
                }
                return this.cachedHashCode;
            }


            @Override
            public String toString() {
                if (this.cachedToString == null) {
                    StringBuilder sb = new StringBuilder();
                    sb.append("Fragments{");
                    sb.append("informationTooltipFragment=");
                    sb.append(this.informationTooltipFragment);
                    sb.append("}");
                    this.cachedToString = sb.toString();
                }
                return this.cachedToString;
            }

             public static final class InformationTooltipFragmentsMapper implements ResponseFieldMapper<InformationTooltipFragments> {
                /**
                 * Single descriptor for the one fragment, consumed as index 0.
                 */
                public static final d6.i_2[] all = new d6.i_2[]{d6.i_2.c(Collections.emptyList())};


                public final InformationTooltipFragment.InformationTooltipFragmentMapper informationTooltipFragmentMapper = new InformationTooltipFragment.InformationTooltipFragmentMapper();

                @Override
                @NotNull
                public InformationTooltipFragments map(@NotNull ResponseReader reader) {
                    // A null result here makes the constructor throw, and that failure propagates
                    // through InformationTooltipMapper and AsGroupModuleMapper.
                    return new InformationTooltipFragments((InformationTooltipFragment) reader.e(all[0], new ResponseReader.ObjectReader<InformationTooltipFragment>() {
                        @Override
                        @NotNull
                        public InformationTooltipFragment read(@NotNull ResponseReader reader) {
                            return informationTooltipFragmentMapper.map(reader);
                        }
                    }));
                }
            }
        }
    }

     /**
      * One element of AsGroupModule.subModules. It has the same shape as Colors, but its fragments
      * hold four sub-module views at once.
      */
     final class SubModule {
        public static final d6.i_2[] all = new d6.i_2[]{d6.i_2.g("__typename", "__typename", false, Collections.emptyList()),
               d6.i_2.g("__typename", "__typename", false, Collections.emptyList())};


        @NotNull
        public final String typename;


        @NotNull
        public final SubModuleFragments fragments;


        public transient volatile String cachedToString;

        public transient volatile int cachedHashCode;

        public transient volatile boolean hashCodeComputed;

        public SubModule(@NotNull String typename, @NotNull SubModuleFragments fragments) {
            if (typename == null) {
                throw new NullPointerException("__typename == null");
            }
            this.typename = typename;
            this.fragments = fragments;
        }


        @Override
        public boolean equals(Object o) {
            boolean z = false;
            if (o == this) {
                return true;
            }
            if (!(o instanceof SubModule)) {
                return false;
            }
            SubModule subModule = (SubModule) o;
            if (this.typename.equals(subModule.typename) && this.fragments.equals(subModule.fragments)) {
                z = true;
            }
            return z;
        }


        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                this.cachedHashCode = ((1 * 1000003) ^ this.typename.hashCode()) * 1000003 ^ this.fragments.hashCode();
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }


        @Override
        public String toString() {
            if (this.cachedToString == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("SubModule{");
                sb.append("__typename=");
                sb.append(this.typename);
                sb.append(", ");
                sb.append("fragments=");
                sb.append(this.fragments);
                sb.append("}");
                this.cachedToString = sb.toString();
            }
            return this.cachedToString;
        }

         public static final class SubModuleMapper implements ResponseFieldMapper<SubModule> {


            public final SubModuleFragments.SubModuleFragmentsMapper subModuleFragmentsMapper = new SubModuleFragments.SubModuleFragmentsMapper();

            @Override
            @NotNull
            public SubModule map(@NotNull ResponseReader reader) {
                // The type name and all four views are read from the one reader this element's
                // list item supplied.
                return new SubModule(reader.a(all[0]), this.subModuleFragmentsMapper.map(reader));
            }
        }


         /**
          * Four views of one sub-module object. A successfully built instance has all four set;
          * when the object is not of a view's specific type, that slot holds the view's
          * AsSubModule variant.
          */
         public static final class SubModuleFragments {


            @NotNull
            public final HighlightSubModuleV2 highlightSubModuleV2;


            @NotNull
            public final SalesSubModule salesSubModule;


            @NotNull
            public final ProductSubModuleV2 productSubModuleV2;


            @NotNull
            public final UniverseSubModule universeSubModule;


            public transient volatile String cachedToString;

            public transient volatile int cachedHashCode;

            public transient volatile boolean hashCodeComputed;

            /**
             * Each argument is checked and assigned in parameter order, so the exception names the
             * first null view. An instance whose constructor threw never reaches the caller.
             */
            public SubModuleFragments(@NotNull HighlightSubModuleV2 highlightSubModuleV2, @NotNull SalesSubModule salesSubModule, @NotNull ProductSubModuleV2 productSubModuleV2, @NotNull UniverseSubModule universeSubModule) {
                if (highlightSubModuleV2 == null) {
                    throw new NullPointerException("highlightSubModuleV2 == null");
                }
                this.highlightSubModuleV2 = highlightSubModuleV2;
                if (salesSubModule == null) {
                    throw new NullPointerException("salesSubModule == null");
                }
                this.salesSubModule = salesSubModule;
                if (productSubModuleV2 == null) {
                    throw new NullPointerException("productSubModuleV2 == null");
                }
                this.productSubModuleV2 = productSubModuleV2;
                if (universeSubModule == null) {
                    throw new NullPointerException("universeSubModule == null");
                }
                this.universeSubModule = universeSubModule;
            }


            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (!(o instanceof SubModuleFragments)) {
                    return false;
                }
                SubModuleFragments subModuleFragments = (SubModuleFragments) o;
                // || short-circuits, so the remaining views are not compared once one differs.
                if (!this.highlightSubModuleV2.equals(subModuleFragments.highlightSubModuleV2) || !this.salesSubModule.equals(subModuleFragments.salesSubModule) || !this.productSubModuleV2.equals(subModuleFragments.productSubModuleV2) || !this.universeSubModule.equals(subModuleFragments.universeSubModule)) {
                    return false;
                }
                return true;
            }


            @Override
            public int hashCode() {
                if (!this.hashCodeComputed) {
                    // The same 1000003 fold as the other holders, extended to four fields in
                    // declaration order. Each intermediate product wraps on int overflow.
                    this.cachedHashCode = ((((((1 * 1000003) ^ this.highlightSubModuleV2.hashCode()) * 1000003) ^ this.salesSubModule.hashCode()) * 1000003) ^ this.productSubModuleV2.hashCode()) * 1000003 ^ this.universeSubModule.hashCode();
                    this.hashCodeComputed = true;
                }
                return this.cachedHashCode;
            }


            @Override
            public String toString() {
                if (this.cachedToString == null) {
                    StringBuilder sb = new StringBuilder();
                    sb.append("Fragments{");
                    sb.append("highlightSubModuleV2=");
                    sb.append(this.highlightSubModuleV2);
                    sb.append(", ");
                    sb.append("salesSubModule=");
                    sb.append(this.salesSubModule);
                    sb.append(", ");
                    sb.append("productSubModuleV2=");
                    sb.append(this.productSubModuleV2);
                    sb.append(", ");
                    sb.append("universeSubModule=");
                    sb.append(this.universeSubModule);
                    sb.append("}");
                    this.cachedToString = sb.toString();
                }
                return this.cachedToString;
            }

             public static final class SubModuleFragmentsMapper implements ResponseFieldMapper<SubModuleFragments> {
                /**
                 * Four descriptors, one per view, consumed by map as indexes 0 to 3 in constructor
                 * order.
                 */
                public static final d6.i_2[] all = new d6.i_2[]{d6.i_2.c(Collections.emptyList()),
                      d6.i_2.c(Collections.emptyList()),
                      d6.i_2.c(Collections.emptyList()),
                      d6.i_2.c(Collections.emptyList())};


                /**
                 * map uses each of the four child mappers only through its nested as...Mapper
                 * field, inside the callbacks below.
                 */
                public final HighlightSubModuleV2.HighlightSubModuleV2Mapper highlightSubModuleV2Mapper = new HighlightSubModuleV2.HighlightSubModuleV2Mapper();


                public final SalesSubModule.SalesSubModuleMapper salesSubModuleMapper = new SalesSubModule.SalesSubModuleMapper();


                public final ProductSubModuleV2.ProductSubModuleV2Mapper productSubModuleV2Mapper = new ProductSubModuleV2.ProductSubModuleV2Mapper();


                public final UniverseSubModule.UniverseSubModuleMapper universeSubModuleMapper = new UniverseSubModule.UniverseSubModuleMapper();

                // Each fragment is read through its specific variant first and falls back
                // to the plain variant holding only the type name.
                @Override
                @NotNull
                public SubModuleFragments map(@NotNull ResponseReader reader) {
                    // Inside the outer callback, the specific mapper is tried with
                    // HighlightSubModuleV2Mapper.sakeMapperAll[0].
                    // HighlightSubModuleV2.AsSubModule.all[0] supplies the type name for the
                    // fallback.
                    HighlightSubModuleV2 highlightSubModuleV2 = reader.e(all[0], new ResponseReader.ObjectReader<HighlightSubModuleV2>() {
                        @Override
                        @NotNull
                        public HighlightSubModuleV2 read(@NotNull ResponseReader reader) {
                            HighlightSubModuleV2 module = reader.e(HighlightSubModuleV2.HighlightSubModuleV2Mapper.sakeMapperAll[0], new ResponseReader.ObjectReader<HighlightSubModuleV2>() {
                                @Override
                                public HighlightSubModuleV2 read(@NotNull ResponseReader reader) {
                                    return highlightSubModuleV2Mapper.asHighlightSubModuleV2Mapper.map(reader);
                                }
                            });
                            // The fallback uses the outer callback's reader. The inner parameter
                            // also named reader is only in scope inside the inner anonymous class.
                            if (module == null) {
                                module = new HighlightSubModuleV2.AsSubModule(reader.a(HighlightSubModuleV2.AsSubModule.all[0]));
                            }
                            return module;
                        }
                    });
                    // Same pattern as the highlight view, using descriptor all[1] and the
                    // SalesSubModule types.
                    SalesSubModule salesSubModule = reader.e(all[1], new ResponseReader.ObjectReader<SalesSubModule>() {
                        @Override
                        @NotNull
                        public SalesSubModule read(@NotNull ResponseReader reader) {
                            SalesSubModule module = reader.e(SalesSubModule.SalesSubModuleMapper.sakeMapperAll[0], new ResponseReader.ObjectReader<SalesSubModule>() {
                                @Override
                                public SalesSubModule read(@NotNull ResponseReader reader) {
                                    return salesSubModuleMapper.asSalesSubModuleMapper.map(reader);
                                }
                            });
                            if (module == null) {
                                module = new SalesSubModule.AsSubModule(reader.a(SalesSubModule.AsSubModule.all[0]));
                            }
                            return module;
                        }
                    });
                    // Same pattern again, using descriptor all[2] and the ProductSubModuleV2
                    // types.
                    ProductSubModuleV2 productSubModuleV2 = reader.e(all[2], new ResponseReader.ObjectReader<ProductSubModuleV2>() {
                        @Override
                        @NotNull
                        public ProductSubModuleV2 read(@NotNull ResponseReader reader) {
                            ProductSubModuleV2 module = reader.e(ProductSubModuleV2.ProductSubModuleV2Mapper.sakeMapperAll[0], new ResponseReader.ObjectReader<ProductSubModuleV2>() {
                                @Override
                                public ProductSubModuleV2 read(@NotNull ResponseReader reader) {
                                    return productSubModuleV2Mapper.asProductSubModuleV2Mapper.map(reader);
                                }
                            });
                            if (module == null) {
                                module = new ProductSubModuleV2.AsSubModule(reader.a(ProductSubModuleV2.AsSubModule.all[0]));
                            }
                            return module;
                        }
                    });
                    // Last view, using descriptor all[3] and the UniverseSubModule types. It
                    // follows the same inner-then-fallback order.
                    UniverseSubModule universeSubModule = reader.e(all[3], new ResponseReader.ObjectReader<UniverseSubModule>() {
                        @Override
                        @NotNull
                        public UniverseSubModule read(@NotNull ResponseReader reader) {
                            UniverseSubModule module = reader.e(UniverseSubModule.UniverseSubModuleMapper.sakeMapperAll[0], new ResponseReader.ObjectReader<UniverseSubModule>() {
                                @Override
                                public UniverseSubModule read(@NotNull ResponseReader reader) {
                                    return universeSubModuleMapper.asUniverseSubModuleMapper.map(reader);
                                }
                            });
                            if (module == null) {
                                module = new UniverseSubModule.AsSubModule(reader.a(UniverseSubModule.AsSubModule.all[0]));
                            }
                            return module;
                        }
                    });
                    // Arguments follow the constructor's parameter order. A null from any outer
                    // reader call makes the constructor throw and name that view.
                    return new SubModuleFragments(highlightSubModuleV2, salesSubModule, productSubModuleV2, universeSubModule);
                }
            }
        }
    }
}
