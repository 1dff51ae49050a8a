/*
 * Maps a GraphQL response object onto immutable value classes for a section banner module, with a
 * plain fallback when the object does not match. SectionBannerModuleMapper is the entry point: it
 * tries AsSectionBannerModuleMapper first and otherwise builds an AsModule holding only the type
 * name. AsSectionBannerModuleMapper reads scalar fields by index from its selections array and
 * delegates the nested objects to the InformationTooltip, Colors and Banner mappers, each of which
 * wraps one imported fragment in a Fragments holder. Every value class caches its hash code and
 * string form in transient volatile fields on first use, which relies on all of its fields being
 * final.
 */
package com.garrinia.navigation.fragment;

import com.apollographql.apollo.api.GraphqlFragment;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;

import dl0.SectionFamily;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Implemented here by AsSectionBannerModule and AsModule, so a caller that receives a
 * SectionBannerModule from SectionBannerModuleMapper can tell the full form from the fallback with
 * instanceof.
 */
public interface SectionBannerModule extends GraphqlFragment {

    /**
     * Fallback variant that keeps only the type name, returned by SectionBannerModuleMapper when
     * the richer variant could not be read.
     */
    public static final class AsModule implements SectionBannerModule {
        /**
         * Never null once constructed, because the constructor throws before assigning a null
         * value.
         */
        @NotNull
        public final String __typename;

        /**
         * AsModuleMapper takes its single value from index 0 of this array, so the entry's
         * position is part of the mapper's contract.
         */
        public static final d6.i_2[] selections = new d6.i_2[]{
                d6.i_2.g("__typename", "__typename", false, Collections.emptyList())
        };

        /**
         * Caches the result of the first toString call; null means not yet built.
         */
        public transient volatile String $toString;

        /**
         * Holds the hash only after $hashCodeMemoized is set; read it through hashCode, not
         * directly.
         */
        public transient volatile int $hashCode;

        /**
         * Volatile flag written after $hashCode, so a thread that sees true also sees the stored
         * hash.
         */
        public transient volatile boolean $hashCodeMemoized;

        /**
         * Rejects a null type name with a NullPointerException naming the field, so equals and
         * hashCode can call methods on it without a check.
         */
        public AsModule(@NotNull String __typename) {
            if (__typename == null) {
                throw new NullPointerException("__typename == null");
            }
            this.__typename = __typename;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            // instanceof is false for null, so equals(null) returns false without a separate
            // check.
            if (obj instanceof AsModule) {
                AsModule that = (AsModule) obj;
                return  this.__typename.equals(that.__typename);
            }
            return false;
        }
        @Override
        public int hashCode() {
            // Computed at most once per thread view; if two threads race, both compute the same
            // value from the final field and the repeated writes are harmless. Example: for type
            // name "A", h = 1 * 1000003 = 1000003, then 1000003 ^ 65 = 999938.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                // The hash is stored before the flag is raised; reversing these two writes would
                // let another thread see the flag while $hashCode still holds 0.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }
        @Override
        public String toString() {
            // Built once and reused, which stays correct only because __typename is final.
            // Example: type name "Module" gives "AsModule{__typename=Module}".
            if ($toString == null) {
                StringBuilder builder = new StringBuilder();
                builder.append("AsModule{");
                builder.append("__typename=").append(__typename);
                builder.append("}");
                $toString = builder.toString();
            }
            return $toString;
        }
        /**
         * Stateless mapper; one instance can be reused for any number of reads.
         */
        public static final class AsModuleMapper implements ResponseFieldMapper<AsModule> {
            @Override
            public AsModule a(ResponseReader reader) {
                // selections here resolves to AsModule.selections, and the value read is passed
                // straight to the constructor, which throws if it is null.
                final String __typename = reader.a(selections[0]);
                return new AsModule(__typename);
            }
        }
    }

    /**
     * Wraps the type name of the tooltip object together with the InformationTooltipFragment read
     * from that same object.
     */
    public static final class InformationTooltip {
        @NotNull
        public final String __typename;

        @NotNull
        public final Fragments fragments;

        /**
         * InformationTooltipMapper reads index 0 of this array for the type name.
         */
        public static final d6.i_2[] selections = new d6.i_2[]{
                d6.i_2.g("__typename", "__typename", false, Collections.emptyList()),
                d6.i_2.g("__typename", "__typename", false, Collections.emptyList())
        };

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        /**
         * Only the type name is checked here; a null value throws NullPointerException before any
         * field is assigned.
         */
        public InformationTooltip(@NotNull String __typename, @NotNull Fragments fragments) {
            if (__typename == null) {
                throw new NullPointerException("__typename == null");
            }
            this.__typename = __typename;
            this.fragments = fragments;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof InformationTooltip) {
                InformationTooltip that = (InformationTooltip) obj;
                // Both fields must match; fragments equality in turn compares the wrapped
                // InformationTooltipFragment.
                return this.__typename.equals(that.__typename)
                       && this.fragments.equals(that.fragments);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Each field adds one round of multiply-by-1000003 then XOR, and the multiplication
            // wraps on int overflow as Java defines. Starting from 999938 for type name "A", the
            // next step multiplies by 1000003 with wraparound and XORs in fragments.hashCode().
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.fragments.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                StringBuilder builder = new StringBuilder();
                builder.append("InformationTooltip{");
                builder.append("__typename=").append(__typename).append(", ");
                builder.append("fragments=").append(fragments);
                builder.append("}");
                $toString = builder.toString();
            }
            return $toString;
        }

        /**
         * Holds the single fragment spread on the tooltip object and mirrors the outer class's
         * caching of hash and string.
         */
        public static final class Fragments {
            @NotNull
            public final InformationTooltipFragment informationTooltipFragment;

            public transient volatile String $toString;

            public transient volatile int $hashCode;

            public transient volatile boolean $hashCodeMemoized;

            /**
             * The fragment is required; a null argument throws NullPointerException with the field
             * name.
             */
            public Fragments(@NotNull InformationTooltipFragment informationTooltipFragment) {
                if (informationTooltipFragment == null) {
                    throw new NullPointerException("informationTooltipFragment == null");
                }
                this.informationTooltipFragment = informationTooltipFragment;
            }

            @Override
            public String toString() {
                // Cached like the outer toString; the nested fragment's own toString is embedded
                // in the result.
                if ($toString == null) {
                    StringBuilder builder = new StringBuilder();
                    builder.append("Fragments{");
                    builder.append("informationTooltipFragment=").append(informationTooltipFragment);
                    builder.append("}");
                    $toString = builder.toString();
                }
                return $toString;
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                // Equality rests entirely on the wrapped fragment, since that is the only field.
                if (o instanceof Fragments) {
                    Fragments that = (Fragments) o;
                    return this.informationTooltipFragment.equals(that.informationTooltipFragment);
                }
                return false;
            }

            @Override
            public int hashCode() {
                // One round of the same multiply-and-XOR scheme, so the result is 1000003 ^
                // informationTooltipFragment.hashCode().
                if (!$hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    h ^= informationTooltipFragment.hashCode();
                    $hashCode = h;
                    $hashCodeMemoized = true;
                }
                return $hashCode;
            }

            /**
             * Builds a Fragments from the same reader that the outer mapper is using, so the
             * fragment fields come from the tooltip object itself rather than from a child object.
             */
            public static final class InformationTooltipFragmentMapper implements ResponseFieldMapper<Fragments> {
                /**
                 * This static array shadows InformationTooltip.selections inside this class, so
                 * selections[0] below means this entry.
                 */
                public static final d6.i_2[] selections = {
                        d6.i_2.c(Collections.emptyList())
                };

                /**
                 * Created once per mapper instance and reused by the anonymous reader on every
                 * call.
                 */
                public final InformationTooltipFragment.InformationTooltipFragmentMapper informationTooltipFragmentFieldMapper = new InformationTooltipFragment.InformationTooltipFragmentMapper();

                @Override
                @NotNull
                public Fragments a(ResponseReader reader) {
                    // The anonymous ObjectReader passes whatever reader it is given on to the
                    // shared fragment mapper; its result becomes the only field of the new
                    // Fragments.
                    final InformationTooltipFragment informationTooltipFragment =  reader.e(selections[0], new ResponseReader.ObjectReader<InformationTooltipFragment>() {
                        @Override
                        public InformationTooltipFragment a(ResponseReader reader) {
                            return informationTooltipFragmentFieldMapper.a(reader);
                        }
                    });
                    // If the read above produced null, this constructor throws
                    // NullPointerException rather than building an empty holder.
                    return new Fragments(informationTooltipFragment);
                }
            }
        }

        /**
         * Owns one fragments mapper for its lifetime, so repeated calls do not allocate new nested
         * mappers.
         */
        public static final class InformationTooltipMapper implements ResponseFieldMapper<InformationTooltip> {
            public final Fragments.InformationTooltipFragmentMapper fragmentsFieldMapper = new Fragments.InformationTooltipFragmentMapper();

            @Override
            public InformationTooltip a(ResponseReader reader) {
                // The type name is read before the fragments, and both reads use the same reader.
                final String __typename = reader.a(selections[0]);
                final Fragments fragments = fragmentsFieldMapper.a(reader);
                return new InformationTooltip(__typename, fragments);
            }
        }
    }

    /**
     * Declared inside an interface, so it is implicitly public and static like the other nested
     * classes, even without those keywords.
     */
    final class Colors {
        @NotNull
        public final String __typename;

        @NotNull
        public final Fragments fragments;

        /**
         * ColorsMapper reads index 0 of this array for the type name.
         */
        public static final d6.i_2[] selections = new d6.i_2[]{
                d6.i_2.g("__typename", "__typename", false, Collections.emptyList()),
                d6.i_2.g("__typename", "__typename", false, Collections.emptyList())
        };

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        /**
         * A null type name throws NullPointerException before any assignment.
         */
        public Colors(@NotNull String __typename, @NotNull Fragments fragments) {
            if (__typename == null) {
                throw new NullPointerException("__typename == null");
            }
            this.__typename = __typename;
            this.fragments = fragments;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof Colors) {
                Colors that = (Colors) obj;
                // Two Colors are equal only when both the type name and the wrapped ModuleColors
                // are equal.
                return this.__typename.equals(that.__typename)
                       && this.fragments.equals(that.fragments);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Same two-round scheme as InformationTooltip: 1000003 ^ typeName hash, times 1000003
            // with int wraparound, then XOR with the fragments hash.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.fragments.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            // Built once and then returned from the cache on each later call; nested fragments
            // appear through their own toString.
            if ($toString == null) {
                StringBuilder builder = new StringBuilder();
                builder.append("Colors{");
                builder.append("__typename=").append(__typename).append(", ");
                builder.append("fragments=").append(fragments);
                builder.append("}");
                $toString = builder.toString();
            }
            return $toString;
        }

        /**
         * Holds the ModuleColors fragment read from the colors object.
         */
        public static final class Fragments {
            @NotNull
            public final ModuleColors moduleColors;

            public transient volatile String $toString;

            public transient volatile int $hashCode;

            public transient volatile boolean $hashCodeMemoized;

            /**
             * Rejects a null ModuleColors, so equals and hashCode below can dereference it freely.
             */
            public Fragments(@NotNull ModuleColors moduleColors) {
                if (moduleColors == null) {
                    throw new NullPointerException("moduleColors == null");
                }
                this.moduleColors = moduleColors;
            }

            @Override
            public String toString() {
                // Cached after the first call; the output has the form
                // "Fragments{moduleColors=...}".
                if ($toString == null) {
                    StringBuilder builder = new StringBuilder();
                    builder.append("Fragments{");
                    builder.append("moduleColors=").append(moduleColors);
                    builder.append("}");
                    $toString = builder.toString();
                }
                return $toString;
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof Fragments) {
                    Fragments that = (Fragments) o;
                    // Delegates to ModuleColors.equals, so equality is as strict as that class
                    // defines it.
                    return this.moduleColors.equals(that.moduleColors);
                }
                return false;
            }

            @Override
            public int hashCode() {
                // With one field the memoized value is 1000003 ^ moduleColors.hashCode().
                if (!$hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    h ^= moduleColors.hashCode();
                    $hashCode = h;
                    $hashCodeMemoized = true;
                }
                return $hashCode;
            }

            /**
             * Reads the ModuleColors fragment from the reader it is given and wraps it; one
             * instance is shared through ColorsMapper.
             */
            public static final class ColorsFragmentsMapper implements ResponseFieldMapper<Fragments> {

                /**
                 * Shadows Colors.selections within this class, so the index below refers to this
                 * one-entry array.
                 */
                public static final d6.i_2[] selections = {
                        d6.i_2.c(Collections.emptyList())
                };

                public final ModuleColors.ModuleColorsMapper moduleColorsFieldMapper = new ModuleColors.ModuleColorsMapper();

                @Override
                @NotNull
                public Fragments a(ResponseReader reader) {
                    // The anonymous ObjectReader only forwards to moduleColorsFieldMapper, which
                    // was created once with this mapper.
                    final ModuleColors moduleColors =  reader.e(selections[0], new ResponseReader.ObjectReader<ModuleColors>() {
                        @Override
                        public ModuleColors a(ResponseReader reader) {
                            return moduleColorsFieldMapper.a(reader);
                        }
                    });
                    // A null result from the read above makes this constructor throw
                    // NullPointerException.
                    return new Fragments(moduleColors);
                }
            }
        }

        public static final class ColorsMapper implements ResponseFieldMapper<Colors> {

            public final Fragments.ColorsFragmentsMapper fragmentsFieldMapper = new Fragments.ColorsFragmentsMapper();

            @Override
            public Colors a(ResponseReader reader) {
                // selections here is Colors.selections; the same reader then goes on to the
                // fragments mapper.
                final String __typename = reader.a(selections[0]);
                final Fragments fragments = fragmentsFieldMapper.a(reader);
                return new Colors(__typename, fragments);
            }
        }
    }

    /**
     * One element of the banners list: the element's type name plus the SectionBanner fragment
     * read from it.
     */
    public static final class Banner {
        @NotNull
        public final String __typename;

        @NotNull
        public final Fragments fragments;

        /**
         * BannerMapper reads index 0 of this array for the type name.
         */
        public static final d6.i_2[] selections = new d6.i_2[]{
                d6.i_2.g("__typename", "__typename", false, Collections.emptyList()),
                d6.i_2.g("__typename", "__typename", false, Collections.emptyList())
        };

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        /**
         * A null type name throws NullPointerException naming the field.
         */
        public Banner(@NotNull String __typename, @NotNull Fragments fragments) {
            if (__typename == null) {
                throw new NullPointerException("__typename == null");
            }
            this.__typename = __typename;
            this.fragments = fragments;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof Banner) {
                Banner that = (Banner) obj;
                // Requires equal type names and equal SectionBanner fragments, which makes
                // List.equals on banners compare element by element.
                return this.__typename.equals(that.__typename)
                       && this.fragments.equals(that.fragments);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Same two-field hash as the other wrapper classes; List.hashCode over banners
            // combines these per-element values.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.fragments.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            // Cached on the first call; AsSectionBannerModule.toString prints each banner through
            // this method.
            if ($toString == null) {
                StringBuilder builder = new StringBuilder();
                builder.append("Banner{");
                builder.append("__typename=").append(__typename).append(", ");
                builder.append("fragments=").append(fragments);
                builder.append("}");
                $toString = builder.toString();
            }
            return $toString;
        }

        /**
         * Holds the SectionBanner fragment read from a banner object.
         */
        public static final class Fragments {
            @NotNull
            public final SectionBanner sectionBanner;

            public transient volatile String $toString;

            public transient volatile int $hashCode;

            public transient volatile boolean $hashCodeMemoized;

            /**
             * A null SectionBanner is rejected here with NullPointerException.
             */
            public Fragments(@NotNull SectionBanner sectionBanner) {
                if (sectionBanner == null) {
                    throw new NullPointerException("sectionBanner == null");
                }
                this.sectionBanner = sectionBanner;
            }

            @Override
            public String toString() {
                if ($toString == null) {
                    StringBuilder builder = new StringBuilder();
                    builder.append("Fragments{");
                    builder.append("sectionBanner=").append(sectionBanner);
                    builder.append("}");
                    $toString = builder.toString();
                }
                return $toString;
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof Fragments) {
                    Fragments that = (Fragments) o;
                    return this.sectionBanner.equals(that.sectionBanner);
                }
                return false;
            }

            @Override
            public int hashCode() {
                // One round: 1000003 ^ sectionBanner.hashCode(), stored before the flag is raised.
                if (!$hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    h ^= sectionBanner.hashCode();
                    $hashCode = h;
                    $hashCodeMemoized = true;
                }
                return $hashCode;
            }

            /**
             * Reads the SectionBanner fragment from the same reader as its Banner and wraps it.
             */
            public static final class BannerFragmentsMapper implements ResponseFieldMapper<Fragments> {

                /**
                 * Shadows Banner.selections inside this mapper, so selections[0] below is this
                 * entry.
                 */
                public static final d6.i_2[] selections = {
                        d6.i_2.c(Collections.emptyList())
                };

                /**
                 * Created once per mapper and reused by the anonymous reader for every banner in a
                 * list.
                 */
                public final SectionBanner.SectionBannerMapper sectionBannerFieldMapper = new SectionBanner.SectionBannerMapper();

                @Override
                @NotNull
                public Fragments a(ResponseReader reader) {
                    // The anonymous ObjectReader forwards to the shared sectionBannerFieldMapper.
                    final SectionBanner sectionBanner = reader.e(selections[0], new ResponseReader.ObjectReader<SectionBanner>() {
                        @Override
                        public SectionBanner a(ResponseReader reader) {
                            return sectionBannerFieldMapper.a(reader);
                        }
                    });
                    // If the read produced null, this constructor throws NullPointerException.
                    return new Fragments(sectionBanner);
                }
            }
        }

        public static final class BannerMapper implements ResponseFieldMapper<Banner> {

            public final Fragments.BannerFragmentsMapper fragmentsFieldMapper = new Fragments.BannerFragmentsMapper();

            @Override
            public Banner a(ResponseReader reader) {
                // Reads the type name from Banner.selections index 0, then lets the fragments
                // mapper read from the same reader.
                final String __typename = reader.a(selections[0]);
                final Fragments fragments= fragmentsFieldMapper.a(reader);
                return new Banner(__typename, fragments);
            }
        }
    }

    /**
     * Full variant of the module; all fields except the type name and section family may be null.
     */
    final class AsSectionBannerModule implements SectionBannerModule {
        @NotNull
        public final String __typename;

        /**
         * The nullable scalars are stored exactly as passed, and null takes part in equals,
         * hashCode and toString as a distinct value.
         */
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

        /**
         * Required: the constructor throws NullPointerException when it is null.
         */
        @NotNull
        public final SectionFamily sectionFamily;

        @Nullable
        public final InformationTooltip informationTooltip;

        @Nullable
        public final Colors colors;

        /**
         * The list reference is stored as passed, and the hash and string caches are computed
         * once, so the list contents must not change after construction for those caches to stay
         * valid.
         */
        @Nullable
        public final List<Banner> banners;

        /**
         * The order of these twelve entries is fixed: the mapper reads index 0 through 11 in this
         * order and relies on each index naming the matching field.
         */
        public static final d6.i_2[] selections = new d6.i_2[]{
                d6.i_2.g("__typename", "__typename", false, Collections.emptyList()),
                d6.i_2.d("id", "id", true, Collections.emptyList()),
                d6.i_2.g("name", "name", true, Collections.emptyList()),
                d6.i_2.g("displayName", "displayName", true, Collections.emptyList()),
                d6.i_2.g("subtitle", "subtitle", true, Collections.emptyList()),
                d6.i_2.a("hideOnSubNavigation", "hideOnSubNavigation", null, true, Collections.emptyList()),
                d6.i_2.a("isCurrent", "isCurrent", null, true, Collections.emptyList()),
                d6.i_2.g("pictoUrl", "pictoUrl", true, Collections.emptyList()),
                d6.i_2.g("sectionFamily", "sectionFamily", false, Collections.emptyList()),
                d6.i_2.f("informationTooltip", "informationTooltip", null, true, Collections.emptyList()),
                d6.i_2.f("colors", "colors", null, true, Collections.emptyList()),
                d6.i_2.e("banners", "banners", null, true, Collections.emptyList())
        };

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        /**
         * Checks the type name before assigning anything, and checks sectionFamily after the
         * earlier fields are set; either failure throws NullPointerException and no object is
         * returned.
         */
        public AsSectionBannerModule(@NotNull String __typename, @Nullable Integer id, @Nullable String name, @Nullable String displayName, @Nullable String subtitle, @Nullable Boolean hideOnSubNavigation, @Nullable Boolean isCurrent, @Nullable String pictoUrl, @NotNull SectionFamily sectionFamily, @Nullable InformationTooltip informationTooltip, @Nullable Colors colors, @Nullable List<Banner> banners) {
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
            if (sectionFamily == null) {
                throw new NullPointerException("sectionFamily == null");
            }
            this.sectionFamily = sectionFamily;
            this.informationTooltip = informationTooltip;
            this.colors = colors;
            this.banners = banners;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof AsSectionBannerModule) {
                AsSectionBannerModule that = (AsSectionBannerModule) obj;
                // Each nullable field counts as equal when both sides are null or both are
                // non-null and equal; the type name and section family are compared directly
                // because the constructor makes them non-null.
                return this.__typename.equals(that.__typename)
                       && (this.id == null ? that.id == null : this.id.equals(that.id))
                       && (this.name == null ? that.name == null : this.name.equals(that.name))
                       && (this.displayName == null ? that.displayName == null : this.displayName.equals(that.displayName))
                       && (this.subtitle == null ? that.subtitle == null : this.subtitle.equals(that.subtitle))
                       && (this.hideOnSubNavigation == null ? that.hideOnSubNavigation == null : this.hideOnSubNavigation.equals(that.hideOnSubNavigation))
                       && (this.isCurrent == null ? that.isCurrent == null : this.isCurrent.equals(that.isCurrent))
                       && (this.pictoUrl == null ? that.pictoUrl == null : this.pictoUrl.equals(that.pictoUrl))
                       && this.sectionFamily.equals(that.sectionFamily)
                       && (this.informationTooltip == null ? that.informationTooltip == null : this.informationTooltip.equals(that.informationTooltip))
                       && (this.colors == null ? that.colors == null : this.colors.equals(that.colors))
                       && (this.banners == null ? that.banners == null : this.banners.equals(that.banners));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Twelve rounds of multiply-by-1000003 then XOR, one per field in declaration order; a
            // null field XORs in 0 and so only the multiplication changes h for that round.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                // Example: id = 7 XORs in 7, because Integer.hashCode returns the int value; a
                // null id leaves h unchanged after the multiplication.
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (name == null) ? 0 : name.hashCode();
                h *= 1000003;
                h ^= (displayName == null) ? 0 : displayName.hashCode();
                h *= 1000003;
                h ^= (subtitle == null) ? 0 : subtitle.hashCode();
                h *= 1000003;
                // Boolean.hashCode gives 1231 for true and 1237 for false, so true, false and null
                // each affect the hash differently.
                h ^= (hideOnSubNavigation == null) ? 0 : hideOnSubNavigation.hashCode();
                h *= 1000003;
                h ^= (isCurrent == null) ? 0 : isCurrent.hashCode();
                h *= 1000003;
                h ^= (pictoUrl == null) ? 0 : pictoUrl.hashCode();
                h *= 1000003;
                h ^= sectionFamily.hashCode();
                h *= 1000003;
                h ^= (informationTooltip == null) ? 0 : informationTooltip.hashCode();
                h *= 1000003;
                h ^= (colors == null) ? 0 : colors.hashCode();
                h *= 1000003;
                h ^= (banners == null) ? 0 : banners.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            // Null fields print as "null" because StringBuilder.append(Object) writes that text
            // for a null reference; the result is cached after the first call.
            if ($toString == null) {
                StringBuilder builder = new StringBuilder();
                builder.append("AsSectionBannerModule{");
                builder.append("__typename=").append(__typename).append(", ");
                builder.append("id=").append(id).append(", ");
                builder.append("name=").append(name).append(", ");
                builder.append("displayName=").append(displayName).append(", ");
                builder.append("subtitle=").append(subtitle).append(", ");
                builder.append("hideOnSubNavigation=").append(hideOnSubNavigation).append(", ");
                builder.append("isCurrent=").append(isCurrent).append(", ");
                builder.append("pictoUrl=").append(pictoUrl).append(", ");
                builder.append("sectionFamily=").append(sectionFamily).append(", ");
                builder.append("informationTooltip=").append(informationTooltip).append(", ");
                builder.append("colors=").append(colors).append(", ");
                builder.append("banners=").append(banners);
                builder.append("}");
                $toString = builder.toString();
            }
            return $toString;
        }

        /**
         * Holds one mapper per nested object type, created with this mapper and reused for every
         * call and every banner.
         */
        public static final class AsSectionBannerModuleMapper implements ResponseFieldMapper<AsSectionBannerModule> {
            public final InformationTooltip.InformationTooltipMapper informationTooltipFieldMapper = new InformationTooltip.InformationTooltipMapper();

            public final Colors.ColorsMapper colorsFieldMapper = new Colors.ColorsMapper();

            public final Banner.BannerMapper bannerFieldMapper = new Banner.BannerMapper();

            @Override
            public AsSectionBannerModule a(ResponseReader reader) {
                // Each read uses its selections index, and the reads follow the array order from 0
                // to 11.
                final String __typename = reader.a(selections[0]);
                final Integer id = reader.b(selections[1]);
                final String name = reader.a(selections[2]);
                final String displayName = reader.a(selections[3]);
                final String subtitle = reader.a(selections[4]);
                final Boolean hideOnSubNavigation = reader.h(selections[5]);
                final Boolean isCurrent = reader.h(selections[6]);
                final String pictoUrl = reader.a(selections[7]);
                final String sectionFamilyValue = reader.a(selections[8]);
                // A missing value gives null here, which the constructor then rejects with
                // NullPointerException; otherwise SectionFamily.fromValue converts the text.
                final SectionFamily sectionFamily = sectionFamilyValue != null ? SectionFamily.fromValue(sectionFamilyValue) : null;
                // The nested tooltip is read through an anonymous ObjectReader that forwards to
                // informationTooltipFieldMapper, so the tooltip's own type name and fragment come
                // from the child object.
                final InformationTooltip informationTooltip = reader.c(selections[9], new ResponseReader.ObjectReader<InformationTooltip>() {
                    @Override
                    public InformationTooltip a(ResponseReader reader) {
                        return informationTooltipFieldMapper.a(reader);
                    }
                });
                // Colors are read the same way as the tooltip, through colorsFieldMapper, at
                // selections index 10.
                final Colors colors = reader.c(selections[10], new ResponseReader.ObjectReader<Colors>() {
                    @Override
                    public Colors a(ResponseReader reader) {
                        return colorsFieldMapper.a(reader);
                    }
                });
                // The banners list is read with a ListReader whose per-item reader forwards each
                // element to the shared bannerFieldMapper, so one mapper builds every Banner in
                // the list.
                final List<Banner> banners = reader.g(selections[11], new ResponseReader.ListReader<Banner>() {
                    @Override
                    public Banner a(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.b(new ResponseReader.ObjectReader<Banner>() {
                            @Override
                            public Banner a(ResponseReader reader) {
                                return bannerFieldMapper.a(reader);
                            }
                        });
                    }
                });
                // The arguments follow the constructor's parameter order, which matches the
                // selections order apart from the converted section family.
                return new AsSectionBannerModule(__typename, id, name, displayName, subtitle, hideOnSubNavigation, isCurrent, pictoUrl, sectionFamily, informationTooltip, colors, banners);
            }
        }
    }

    /**
     * Entry point for the whole fragment: produces either an AsSectionBannerModule or an AsModule
     * from the same reader.
     */
    public static final class SectionBannerModuleMapper implements ResponseFieldMapper<SectionBannerModule> {
        /**
         * A single selection built with the type name SectionBannerModule; its index 0 is used for
         * the first read below.
         */
        public static final d6.i_2[] selections = {
                d6.i_2.c(Arrays.asList(new d6.i_2.b_2[]{
                        d6.i_2.b_2.a(new String[]{"SectionBannerModule"})
                }))
        };


        /**
         * Both variant mappers are created once with this mapper and reused on every call.
         */
        public final AsSectionBannerModule.AsSectionBannerModuleMapper asSectionBannerModuleFieldMapper = new AsSectionBannerModule.AsSectionBannerModuleMapper();

        public final AsModule.AsModuleMapper asModuleFieldMapper = new AsModule.AsModuleMapper();

        @Override
        public SectionBannerModule a(ResponseReader reader) {
            // The richer variant is tried first; the anonymous ObjectReader forwards to
            // asSectionBannerModuleFieldMapper.
            AsSectionBannerModule asSectionBannerModule = reader.e(selections[0], new ResponseReader.ObjectReader<AsSectionBannerModule>() {
                @Override
                public AsSectionBannerModule a(ResponseReader reader) {
                    return asSectionBannerModuleFieldMapper.a(reader);
                }
            });
            // A non-null result is returned at once, so the fallback read below runs only when
            // this attempt yields null.
            if (asSectionBannerModule != null) {
                return asSectionBannerModule;
            }
            // Not a SectionBannerModule: fall back to the plain module with only its type name.
            return asModuleFieldMapper.a(reader);
        }
    }
}
