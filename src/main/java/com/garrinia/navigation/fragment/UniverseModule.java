/*
 * Turns a GraphQL response object into one of two immutable value types behind the UniverseModule
 * interface. The top-level Mapper first tries the detailed AsUniverseModule form and falls back to
 * AsModule, which keeps only the type name. AsUniverseModule.Mapper walks its FIELDS array in
 * index order. It hands the nested colors object to Colors.Mapper and each banners list item to
 * Banner.Mapper. Colors and Banner each read their type name and then delegate to a Fragments
 * mapper, which wraps one fragment object built by that fragment's own mapper. Every value type
 * fills its hash code and string form lazily, in transient volatile fields.
 */
package com.garrinia.navigation.fragment;

import com.apollographql.apollo.api.GraphqlFragment;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;

import java.util.Arrays;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Common result type of Mapper.map; callers get either an AsUniverseModule or an AsModule and can
 * tell them apart with instanceof.
 */
public interface UniverseModule extends GraphqlFragment {

/**
 * Detailed module shape. The constructor rejects null for typename, name and banners, while
 * displayName, subtitle and colors may be null.
 */
final class AsUniverseModule implements UniverseModule {
    @NotNull public final String typename;
    public final int id;
    @NotNull public final String name;
    @Nullable public final String displayName;
    @Nullable public final String subtitle;
    @Nullable public final UniverseModule.Colors colors;
    @NotNull public final List<UniverseModule.Banner> banners;
    /**
     * Positional descriptors: Mapper.map passes FIELDS[0] through FIELDS[6] to the reader in this
     * order, so reordering entries changes which value reaches which constructor argument. The
     * boolean argument lines up with the annotations: false for __typename, id, name and banners,
     * and true for displayName, subtitle and colors.
     */
    public static final ResponseField[] FIELDS = {
            ResponseField.g("__typename", "__typename", false, java.util.Collections.emptyList()),
            ResponseField.d("id", "id", false, java.util.Collections.emptyList()),
            ResponseField.g("name", "name", false, java.util.Collections.emptyList()),
            ResponseField.g("displayName", "displayName", true, java.util.Collections.emptyList()),
            ResponseField.g("subtitle", "subtitle", true, java.util.Collections.emptyList()),
            ResponseField.f("colors", "colors", null, true, java.util.Collections.emptyList()),
            ResponseField.e("banners", "banners", null, false, java.util.Collections.emptyList())};
    /**
     * Filled on the first toString call; transient keeps it out of serialization, and volatile
     * makes a value written by one thread visible to others.
     */
    public transient volatile String stringCache;
    public transient volatile int hashCodeCache;
    /**
     * Written after hashCodeCache, so a thread that reads true here also sees the stored hash,
     * since both fields are volatile.
     */
    public transient volatile boolean hashCodeComputed;

    /**
     * Null checks run in declaration order, so if typename and name are both null the exception
     * names __typename. The banners reference is kept exactly as passed.
     */
    public AsUniverseModule(@NotNull String typename, int id, @NotNull String name, @Nullable String displayName, @Nullable String subtitle, @Nullable UniverseModule.Colors colors, @NotNull List<UniverseModule.Banner> banners) {
        if (typename == null) {
            throw new NullPointerException("__typename == null");
        } else {
            this.typename = typename;
            this.id = id;
            if (name == null) {
                throw new NullPointerException("name == null");
            } else {
                this.name = name;
                this.displayName = displayName;
                this.subtitle = subtitle;
                this.colors = colors;
                if (banners == null) {
                    throw new NullPointerException("banners == null");
                } else {
                    this.banners = (List)banners;
                }
            }
        }
    }

    /**
     * Compares every field. Null-aware checks on displayName, subtitle and colors make two
     * instances that both lack a value count as equal. Banners are compared with List.equals,
     * which goes element by element and depends on order.
     */
    @Override
    public boolean equals(@Nullable Object o) {
        boolean result = true;
        if (o == this) {
            return result;
        } else if (!(o instanceof UniverseModule.AsUniverseModule)) {
            return false;
        } else {
            UniverseModule.AsUniverseModule other = (UniverseModule.AsUniverseModule)o;
            if (!this.typename.equals(other.typename)
                    || this.id != other.id
                    || !this.name.equals(other.name)
                    || !(this.displayName == null ? other.displayName == null : this.displayName.equals(other.displayName))
                    || !(this.subtitle == null ? other.subtitle == null : this.subtitle.equals(other.subtitle))
                    || !(this.colors == null ? other.colors == null : this.colors.equals(other.colors))
                    || !this.banners.equals(other.banners)) {
                result = false;
            }

            return result;
        }
    }

    /**
     * Folds the fields in the same order that equals compares them, XORing each into the running
     * value and then multiplying by 1000003. Null optional fields contribute 0, and int overflow
     * simply wraps, so equal instances hash alike.
     */
    @Override
    public int hashCode() {
        // Concurrent first calls may each compute the hash; each one derives it from the same
        // final field references and stores it before setting the flag.
        if (!this.hashCodeComputed) {
            int hash = (((this.typename.hashCode() ^ 1000003) * 1000003 ^ this.id) * 1000003 ^ this.name.hashCode()) * 1000003;
            hash = (hash ^ (this.displayName == null ? 0 : this.displayName.hashCode())) * 1000003;
            hash = (hash ^ (this.subtitle == null ? 0 : this.subtitle.hashCode())) * 1000003;
            this.hashCodeCache = (hash ^ (this.colors != null ? this.colors.hashCode() : 0)) * 1000003 ^ this.banners.hashCode();
            this.hashCodeComputed = true;
        }

        return this.hashCodeCache;
    }

    @NotNull
    @Override
    public String toString() {
        // A null check is enough here because string concatenation never yields null, so once set
        // the cache is reused.
        if (this.stringCache == null) {
            this.stringCache = "AsUniverseModule{__typename=" + this.typename + ", id=" + this.id + ", name=" + this.name + ", displayName=" + this.displayName + ", subtitle=" + this.subtitle + ", colors=" + this.colors + ", banners=" + this.banners + "}";
        }

        return this.stringCache;
    }

    /**
     * Holds one Colors mapper and one Banner mapper per instance, reused for every nested object
     * this mapper reads.
     */
    public static final class Mapper implements ResponseFieldMapper<UniverseModule.AsUniverseModule> {
        public final UniverseModule.Colors.Mapper colorsMapper = new UniverseModule.Colors.Mapper();
        public final UniverseModule.Banner.Mapper bannerMapper = new UniverseModule.Banner.Mapper();

        @Override
        public UniverseModule.AsUniverseModule map(@NotNull ResponseReader reader) {
            // The values read here go straight to the constructor, so a null typename, name or
            // banners coming from the reader surfaces as the constructor's NullPointerException.
            String typename = reader.a(FIELDS[0]);
            int id = reader.b(FIELDS[1]);
            String name = reader.a(FIELDS[2]);
            String displayName = reader.a(FIELDS[3]);
            String subtitle = reader.a(FIELDS[4]);
            // The nested colors object is built by colorsMapper through this callback. A null
            // result is accepted by the constructor, because colors is optional.
            UniverseModule.Colors colors = reader.c(FIELDS[5], new ResponseReader.ObjectReader<UniverseModule.Colors>() {
                @Override
                public UniverseModule.Colors read(ResponseReader reader) {
                    return colorsMapper.map(reader);
                }
            });
            // Each list item is mapped through a nested object callback to the shared
            // bannerMapper, so list entries are built by the same rules as a standalone Banner.
            List<UniverseModule.Banner> banners = reader.g(FIELDS[6], new ResponseReader.ListReader<UniverseModule.Banner>() {
                @Override
                public UniverseModule.Banner read(ResponseReader.ListItemReader listItemReader) {
                    return (UniverseModule.Banner) listItemReader.b(new ResponseReader.ObjectReader<UniverseModule.Banner>() {
                        @Override
                        public UniverseModule.Banner read(ResponseReader reader) {
                            return bannerMapper.map(reader);
                        }
                    });
                }
            });
            return new UniverseModule.AsUniverseModule(typename, id, name, displayName, subtitle, colors, banners);
        }
    }
}

/**
 * Pairs a type name with its Fragments wrapper. The constructor rejects a null typename and stores
 * fragments as passed.
 */
final class Banner {
    @NotNull public final String typename;
    @NotNull public final UniverseModule.Banner.Fragments fragments;
    /**
     * Banner.Mapper reads only FIELDS[0].
     */
    public static final ResponseField[] FIELDS = {ResponseField.g("__typename", "__typename", false, java.util.Collections.emptyList()), ResponseField.g("__typename", "__typename", false, java.util.Collections.emptyList())};
    public transient volatile String stringCache;
    public transient volatile int hashCodeCache;
    public transient volatile boolean hashCodeComputed;

    public Banner(@NotNull String typename, @NotNull UniverseModule.Banner.Fragments fragments) {
        if (typename == null) {
            throw new NullPointerException("__typename == null");
        } else {
            this.typename = typename;
            this.fragments = fragments;
        }
    }

    /**
     * Two banners are equal when both the type name and the wrapped fragments are equal.
     */
    @Override
    public boolean equals(@Nullable Object o) {
        boolean result = true;
        if (o == this) {
            return result;
        } else if (!(o instanceof UniverseModule.Banner)) {
            return false;
        } else {
            UniverseModule.Banner other = (UniverseModule.Banner)o;
            if (!this.typename.equals(other.typename) || !this.fragments.equals(other.fragments)) {
                result = false;
            }

            return result;
        }
    }

    /**
     * With typename hash h and fragments hash f, the result is ((h ^ 1000003) * 1000003) ^ f, and
     * the multiplication wraps on overflow.
     */
    @Override
    public int hashCode() {
        if (!this.hashCodeComputed) {
            this.hashCodeCache = (this.typename.hashCode() ^ 1000003) * 1000003 ^ this.fragments.hashCode();
            this.hashCodeComputed = true;
        }

        return this.hashCodeCache;
    }

    @NotNull
    @Override
    public String toString() {
        if (this.stringCache == null) {
            this.stringCache = "Banner{__typename=" + this.typename + ", fragments=" + this.fragments + "}";
        }

        return this.stringCache;
    }

    /**
     * Reads the type name first, then passes the same reader to fragmentsMapper, so the fragment
     * is built from the same response object.
     */
    public static final class Mapper implements ResponseFieldMapper<UniverseModule.Banner> {
        @NotNull public final UniverseModule.Banner.Fragments.Mapper fragmentsMapper = new UniverseModule.Banner.Fragments.Mapper();

        @Override
        public UniverseModule.Banner map(@NotNull ResponseReader reader) {
            String typename = reader.a(UniverseModule.Banner.FIELDS[0]);
            UniverseModule.Banner.Fragments fragments = fragmentsMapper.map(reader);
            return new UniverseModule.Banner(typename, fragments);
        }
    }

    /**
     * Holds the single UniverseBanner fragment of a banner. The constructor rejects null, so
     * equals, hashCode and toString can use the field without checks.
     */
    public static final class Fragments {
        @NotNull public final UniverseBanner universeBanner;
        public transient volatile String stringCache;
        public transient volatile int hashCodeCache;
        public transient volatile boolean hashCodeComputed;

        public Fragments(@NotNull UniverseBanner universeBanner) {
            if (universeBanner == null) {
                throw new NullPointerException("universeBanner == null");
            } else {
                this.universeBanner = universeBanner;
            }
        }

        @Override
        public boolean equals(@Nullable Object o) {
            boolean result = true;
            if (o == this) {
                return result;
            } else if (!(o instanceof UniverseModule.Banner.Fragments)) {
                return false;
            } else {
                UniverseModule.Banner.Fragments other = (UniverseModule.Banner.Fragments)o;
                if (!this.universeBanner.equals(other.universeBanner)) {
                    result = false;
                }

                return result;
            }
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                // XOR with a fixed constant only flips fixed bits, so distinct inner hashes stay
                // distinct. For example, an inner hash of 0 gives 1000003.
                this.hashCodeCache = this.universeBanner.hashCode() ^ 1000003;
                this.hashCodeComputed = true;
            }

            return this.hashCodeCache;
        }

        @NotNull
        @Override
        public String toString() {
            if (this.stringCache == null) {
                this.stringCache = "Fragments{universeBanner=" + this.universeBanner + "}";
            }

            return this.stringCache;
        }

        public static final class Mapper implements ResponseFieldMapper<UniverseModule.Banner.Fragments> {
            /**
             * Holds a single descriptor, built from an empty list, which map passes to the reader
             * together with the UniverseBanner callback.
             */
            public static final ResponseField[] FIELDS = new ResponseField[]{ResponseField.c(java.util.Collections.emptyList())};
            @NotNull public final UniverseBanner.Mapper universeBannerMapper = new UniverseBanner.Mapper();

            @Override
            public UniverseModule.Banner.Fragments map(@NotNull ResponseReader reader) {
                // The reader's result is cast to UniverseBanner and handed to the constructor,
                // which throws if it is null.
                UniverseBanner universeBanner = (UniverseBanner)reader.e(FIELDS[0], (ResponseReader.ObjectReader)(new ResponseReader.ObjectReader() {
                    @NotNull
                    @Override
                    public UniverseBanner read(@NotNull ResponseReader reader) {
                        return universeBannerMapper.map(reader);
                    }
                }));
                return new UniverseModule.Banner.Fragments(universeBanner);
            }
        }
    }
}

/**
 * Same layout as Banner, but it wraps a UniverseModuleColors fragment. Only typename is
 * null-checked here, and fragments is stored as passed.
 */
final class Colors {
    @NotNull public final String typename;
    @NotNull public final UniverseModule.Colors.Fragments fragments;
    /**
     * Colors.Mapper reads only FIELDS[0].
     */
    public static final ResponseField[] FIELDS = {ResponseField.g("__typename", "__typename", false, java.util.Collections.emptyList()), ResponseField.g("__typename", "__typename", false, java.util.Collections.emptyList())};
    public transient volatile String stringCache;
    public transient volatile int hashCodeCache;
    public transient volatile boolean hashCodeComputed;

    public Colors(@NotNull String typename, @NotNull UniverseModule.Colors.Fragments fragments) {
        if (typename == null) {
            throw new NullPointerException("__typename == null");
        } else {
            this.typename = typename;
            this.fragments = fragments;
        }
    }

    @Override
    public boolean equals(@Nullable Object o) {
        boolean result = true;
        if (o == this) {
            return result;
        } else if (!(o instanceof UniverseModule.Colors)) {
            return false;
        } else {
            UniverseModule.Colors other = (UniverseModule.Colors)o;
            // Equality requires a matching type name and equal fragments.
            if (!this.typename.equals(other.typename) || !this.fragments.equals(other.fragments)) {
                result = false;
            }

            return result;
        }
    }

    @Override
    public int hashCode() {
        if (!this.hashCodeComputed) {
            // Uses the same formula as Banner.hashCode: ((h ^ 1000003) * 1000003) ^ f, with
            // wrapping int arithmetic.
            this.hashCodeCache = (this.typename.hashCode() ^ 1000003) * 1000003 ^ this.fragments.hashCode();
            this.hashCodeComputed = true;
        }

        return this.hashCodeCache;
    }

    @NotNull
    @Override
    public String toString() {
        if (this.stringCache == null) {
            this.stringCache = "Colors{__typename=" + this.typename + ", fragments=" + this.fragments + "}";
        }

        return this.stringCache;
    }

    /**
     * Reads the type name and then lets fragmentsMapper build the fragment from the same reader.
     */
    public static final class Mapper implements ResponseFieldMapper<UniverseModule.Colors> {
        @NotNull public final UniverseModule.Colors.Fragments.Mapper fragmentsMapper = new UniverseModule.Colors.Fragments.Mapper();

        @Override
        public UniverseModule.Colors map(@NotNull ResponseReader reader) {
            String typename = reader.a(UniverseModule.Colors.FIELDS[0]);
            UniverseModule.Colors.Fragments fragments = fragmentsMapper.map(reader);
            return new UniverseModule.Colors(typename, fragments);
        }
    }

    /**
     * Holds the single UniverseModuleColors fragment, and rejects null at construction.
     */
    public static final class Fragments {
        @NotNull public final UniverseModuleColors moduleColors;
        public transient volatile String stringCache;
        public transient volatile int hashCodeCache;
        public transient volatile boolean hashCodeComputed;

        public Fragments(@NotNull UniverseModuleColors moduleColors) {
            if (moduleColors == null) {
                throw new NullPointerException("moduleColors == null");
            } else {
                this.moduleColors = moduleColors;
            }
        }

        @Override
        public boolean equals(@Nullable Object o) {
            boolean result = true;
            if (o == this) {
                return result;
            } else if (!(o instanceof UniverseModule.Colors.Fragments)) {
                return false;
            } else {
                UniverseModule.Colors.Fragments other = (UniverseModule.Colors.Fragments)o;
                if (!this.moduleColors.equals(other.moduleColors)) {
                    result = false;
                }

                return result;
            }
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                // For example, if moduleColors hashed to 97, the stored value would be 97 ^
                // 1000003 = 999970.
                this.hashCodeCache = this.moduleColors.hashCode() ^ 1000003;
                this.hashCodeComputed = true;
            }

            return this.hashCodeCache;
        }

        @NotNull
        @Override
        public String toString() {
            if (this.stringCache == null) {
                this.stringCache = "Fragments{moduleColors=" + this.moduleColors + "}";
            }

            return this.stringCache;
        }

        public static final class Mapper implements ResponseFieldMapper<UniverseModule.Colors.Fragments> {
            /**
             * Holds a single descriptor, built from an empty list, which map passes to the reader
             * with the callback below.
             */
            public static final ResponseField[] FIELDS = new ResponseField[]{ResponseField.c(java.util.Collections.emptyList())};
            @NotNull public final UniverseModuleColors.ModuleColorsMapper moduleColorsMapper = new UniverseModuleColors.ModuleColorsMapper();

            @Override
            public UniverseModule.Colors.Fragments map(@NotNull ResponseReader reader) {
                // The cast result goes straight to the constructor, so a null from the reader ends
                // in the constructor's NullPointerException.
                UniverseModuleColors moduleColors = (UniverseModuleColors)reader.e(FIELDS[0], (ResponseReader.ObjectReader)(new ResponseReader.ObjectReader() {
                    @NotNull
                    @Override
                    public UniverseModuleColors read(@NotNull ResponseReader reader) {
                        return moduleColorsMapper.map(reader);
                    }
                }));
                return new UniverseModule.Colors.Fragments(moduleColors);
            }
        }
    }
}

/**
 * Minimal shape that carries only the type name; the top-level Mapper returns it when the detailed
 * form is not produced.
 */
final class AsModule implements UniverseModule {
    @NotNull public final String typename;
    public static final ResponseField[] FIELDS = {ResponseField.g("__typename", "__typename", false, java.util.Collections.emptyList())};
    public transient volatile String stringCache;
    public transient volatile int hashCodeCache;
    public transient volatile boolean hashCodeComputed;

    /**
     * Only a null typename is rejected. Any other string, including one naming a different type,
     * is accepted.
     */
    public AsModule(@NotNull String typename) {
        if (typename == null) {
            throw new NullPointerException("__typename == null");
        } else {
            this.typename = typename;
        }
    }

    @Override
    public boolean equals(@Nullable Object o) {
        boolean result = true;
        if (o == this) {
            return result;
        } else if (!(o instanceof UniverseModule.AsModule)) {
            return false;
        } else {
            UniverseModule.AsModule other = (UniverseModule.AsModule)o;
            // Equality rests on typename alone, since it is the only field.
            if (!this.typename.equals(other.typename)) {
                result = false;
            }

            return result;
        }
    }

    @Override
    public int hashCode() {
        if (!this.hashCodeComputed) {
            // For example, typename "a" has String hash 97, so the stored value is 97 ^ 1000003 =
            // 999970.
            this.hashCodeCache = this.typename.hashCode() ^ 1000003;
            this.hashCodeComputed = true;
        }

        return this.hashCodeCache;
    }

    @NotNull
    @Override
    public String toString() {
        if (this.stringCache == null) {
            this.stringCache = "AsModule{__typename=" + this.typename + "}";
        }

        return this.stringCache;
    }

    /**
     * Reads nothing beyond FIELDS[0] and parses no nested objects.
     */
    public static final class Mapper implements ResponseFieldMapper<UniverseModule.AsModule> {
        @Override
        public UniverseModule.AsModule map(@NotNull ResponseReader reader) {
            String typename = reader.a(UniverseModule.AsModule.FIELDS[0]);
            return new UniverseModule.AsModule(typename);
        }
    }
}

/**
 * Entry point that picks the result shape. The detailed mapper is tried first, and only if it
 * yields nothing does the plain mapper run on the same reader.
 */
final class Mapper implements ResponseFieldMapper<UniverseModule> {
    /**
     * A single descriptor carrying a condition over the type name string "UniverseModule". The
     * result of the reader call made with it decides which shape map returns.
     */
    public static final ResponseField[] POSSIBLE_TYPES = {
            ResponseField.c(Arrays.asList(new ResponseField.Condition[]{
                    ResponseField.Condition.a(new String[]{"UniverseModule"})}))};
    /**
     * Both sub-mappers are created once per Mapper and reused on every map call.
     */
    @NotNull public final UniverseModule.AsUniverseModule.Mapper asUniverseModuleMapper = new UniverseModule.AsUniverseModule.Mapper();
    @NotNull public final UniverseModule.AsModule.Mapper asModuleMapper = new UniverseModule.AsModule.Mapper();

    @Override
    public UniverseModule map(@NotNull ResponseReader reader) {
        // When this call returns a non-null object it is used as is; the callback hands the reader
        // it receives to asUniverseModuleMapper.
        UniverseModule.AsUniverseModule asUniverseModule = (UniverseModule.AsUniverseModule) reader.e(POSSIBLE_TYPES[0], new ResponseReader.ObjectReader() {
            @NotNull
            @Override
            public UniverseModule.AsUniverseModule read(@NotNull ResponseReader reader) {
                return  asUniverseModuleMapper.map(reader);
            }
        });
        // Order matters: AsModule.Mapper succeeds on any object that has a type name, so trying it
        // first would hide the detailed form.
        if (asUniverseModule != null) {
            return asUniverseModule;
        }
        // Any other type falls back to the plain module
        return asModuleMapper.map(reader);
    }
}
}
