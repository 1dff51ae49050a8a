/*
 * Turns a GraphQL response for a product sub-module into immutable value objects, giving either a
 * full AsProductSubModuleV2 or a bare AsSubModule that keeps only the type name. Reading starts at
 * the outer Mapper, which passes one ResponseReader down a tree of nested Mapper instances.
 * AsProductSubModuleV2.Mapper reads its scalar fields itself and hands the redirect, the colors
 * and each banner to the wrappers RedirectNotNull, Colors and Banner. Each wrapper pairs a type
 * name with a Fragments object whose single field is a fragment type built by that fragment's own
 * Mapper. Every value class caches its toString text and hash code lazily in transient volatile
 * fields, which works because every data field is final and set once in the constructor.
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
 * Common result type of the outer Mapper below; callers test with instanceof AsProductSubModuleV2
 * to reach title, redirect, colors and banners, since AsSubModule carries only the type name.
 */
public interface ProductSubModuleV2 extends GraphqlFragment {

    /**
     * Wrapper for the object read through AsProductSubModuleV2.fields[2]: it keeps that object's
     * type name and a Fragments holding the HighlightRedirect built from the same object.
     */
    final class RedirectNotNull {
        /**
         * Mapper.map reads only index 0 of this array, so the type name must stay at index 0 if
         * entries are reordered.
         */
        public final static d6.i_2[] fields = {
            d6.i_2.g("__typename", "__typename", false, Collections.emptyList()),
            d6.i_2.g("__typename", "__typename", false, Collections.emptyList())
            };

        @NotNull
        public final String typename;

        @NotNull
        public final RedirectNotNull.Fragments fragments;

        /**
         * Null until the first toString call; after that the same string is returned. Being
         * transient, it is skipped by Java serialization and rebuilt on demand.
         */
        public transient volatile String cachedString;

        public transient volatile int cachedHashCode;

        /**
         * A separate flag is needed because a computed hash can itself be 0, so cachedHashCode ==
         * 0 cannot mean "not computed yet".
         */
        public transient volatile boolean hashCodeComputed;

        /**
         * A null typename fails at once with the message "__typename == null"; fragments is stored
         * without a check, so a null there would only surface later as a NullPointerException from
         * equals, hashCode or toString.
         */
        public RedirectNotNull(@NotNull String typename, @NotNull RedirectNotNull.Fragments fragments) {
            if (typename == null) {
                throw new NullPointerException("__typename == null");
            }
            this.typename = typename;
            this.fragments = fragments;
        }

        @Override
        public String toString() {
            // Two threads may both see null and both build the string; the results are equal
            // because every input is final, so the last write winning needs no lock.
            if (cachedString == null) {
                cachedString = "RedirectNotNull{"
                    + "__typename=" + typename + ", "
                    + "fragments=" + fragments
                    + "}";
            }
            return cachedString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // instanceof is false for null, so equals(null) falls through to false without an
            // explicit null check.
            if (o instanceof RedirectNotNull) {
                RedirectNotNull that = (RedirectNotNull) o;
                return this.typename.equals(that.typename)
                    && this.fragments.equals(that.fragments);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // The flag is written after cachedHashCode, and both are volatile, so a thread that
            // sees hashCodeComputed true also sees the stored hash.
            if (!hashCodeComputed) {
                int h = 1;
                // Worked example: h starts at 1 and becomes 1000003; with a typename hashing to 5
                // the XOR gives 1000006 (0xF4243 ^ 0x5 = 0xF4246), and the next multiply by
                // 1000003 overflows and wraps as int arithmetic.
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= fragments.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<RedirectNotNull> {
            
            /**
             * Built once per Mapper and reused on every map call, so one Mapper instance can read
             * many redirects without new allocations for the sub-mapper.
             */
            public final Fragments.Mapper fragmentsMapper = new Fragments.Mapper();

            @Override
            public RedirectNotNull map(ResponseReader reader) {
                // The type name and the fragment are both read from the same reader, so both come
                // from the one response object this Mapper was given.
                String __typename = reader.a(fields[0]);
                return new RedirectNotNull(
                    __typename,
                    fragmentsMapper.map(reader)
                );
            }
        }

        /**
         * Holds the HighlightRedirect fragment of the enclosing redirect object; kept apart from
         * the type name so fragment data is compared and hashed on its own.
         */
        public static final class Fragments {
            @NotNull
            public final HighlightRedirect redirect;

            public transient volatile String cachedString;

            public transient volatile int cachedHashCode;

            public transient volatile boolean hashCodeComputed;

            public Fragments(@NotNull HighlightRedirect redirect) {
                // This is the point where a missing fragment fails: Fragments.Mapper passes its
                // read result straight in, so a null read ends here with "redirect == null".
                if (redirect == null) {
                    throw new NullPointerException("redirect == null");
                }
                this.redirect = redirect;
            }

            @Override
            public String toString() {
                if (cachedString == null) {
                    cachedString = "Fragments{"
                        + "redirect=" + redirect
                        + "}";
                }
                return cachedString;
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof Fragments) {
                    Fragments that = (Fragments) o;
                    return this.redirect.equals(that.redirect);
                }
                return false;
            }

            @Override
            public int hashCode() {
                // Worked example: h = 1 * 1000003 = 1000003; if the redirect hashes to 5, the
                // result is 1000006.
                if (!hashCodeComputed) {
                    int h = 1;
                    h *= 1000003;
                    h ^= redirect.hashCode();
                    cachedHashCode = h;
                    hashCodeComputed = true;
                }
                return cachedHashCode;
            }

            public static final class Mapper implements ResponseFieldMapper<Fragments> {
                /**
                 * A single entry built with an empty list; map hands it to reader.e, so this array
                 * must keep that entry at index 0.
                 */
                public static final d6.i_2[] fields = {
                    d6.i_2.c(Collections.emptyList())};

                public final HighlightRedirect.Mapper redirectMapper = new HighlightRedirect.Mapper();

                @Override
                @NotNull
                public Fragments map(ResponseReader reader) {
                    // The anonymous ObjectReader only delegates to redirectMapper, so any change
                    // to how a HighlightRedirect is built belongs in HighlightRedirect.Mapper.
                    final HighlightRedirect redirect = reader.e(fields[0], new ResponseReader.ObjectReader<HighlightRedirect>() {
                        @Override
                        public HighlightRedirect read(ResponseReader reader) {
                            return redirectMapper.map(reader);
                        }
                    });
                    // If reader.e yielded null, this constructor throws, so map never returns a
                    // Fragments without a redirect.
                    return new Fragments(redirect);
                }
            }
        }
    }

    /**
     * Wrapper for the object read through AsProductSubModuleV2.fields[3]: its type name plus a
     * Fragments holding ModuleColors; unlike the redirect, the parent may hold no Colors at all.
     */
    final class Colors {
        public final static d6.i_2[] fields = {
            d6.i_2.g("__typename", "__typename", false, Collections.emptyList()),
            d6.i_2.g("__typename", "__typename", false, Collections.emptyList())
            };

        @NotNull
        public final String typename;

        @NotNull
        public final Colors.Fragments fragments;

        public transient volatile String cachedString;

        public transient volatile int cachedHashCode;

        public transient volatile boolean hashCodeComputed;

        /**
         * As in RedirectNotNull, only typename is null-checked here; fragments is stored as given.
         */
        public Colors(@NotNull String typename, @NotNull Colors.Fragments fragments) {
            if (typename == null) {
                throw new NullPointerException("__typename == null");
            }
            this.typename = typename;
            this.fragments = fragments;
        }

        @Override
        public String toString() {
            if (cachedString == null) {
                cachedString = "Colors{"
                    + "__typename=" + typename + ", "
                    + "fragments=" + fragments
                    + "}";
            }
            return cachedString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Colors) {
                Colors that = (Colors) o;
                // Both parts must match; two Colors with equal ModuleColors but different type
                // names are not equal.
                return this.typename.equals(that.typename)
                    && this.fragments.equals(that.fragments);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Same scheme as the other wrappers: h = ((1000003 ^ typename hash) * 1000003) ^
            // fragments hash, with int overflow wrapping.
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= fragments.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Colors> {
            
            public final Fragments.Mapper fragmentsMapper = new Fragments.Mapper();

            @Override
            public Colors map(ResponseReader reader) {
                // The type name is read first, then the same reader goes to the fragments mapper,
                // so both parts describe one response object.
                String __typename = reader.a(fields[0]);
                return new Colors(
                    __typename,
                    fragmentsMapper.map(reader)
                );
            }
        }

        /**
         * Holds the ModuleColors fragment for the enclosing colors object.
         */
        public static final class Fragments {
            @NotNull
            public final ModuleColors moduleColors;

            public transient volatile String cachedString;

            public transient volatile int cachedHashCode;

            public transient volatile boolean hashCodeComputed;

            /**
             * Called from Fragments.Mapper with whatever reader.e produced, so a null read fails
             * here as "moduleColors == null".
             */
            public Fragments(@NotNull ModuleColors moduleColors) {
                if (moduleColors == null) {
                    throw new NullPointerException("moduleColors == null");
                }
                this.moduleColors = moduleColors;
            }

            @Override
            public String toString() {
                if (cachedString == null) {
                    cachedString = "Fragments{"
                        + "moduleColors=" + moduleColors
                        + "}";
                }
                return cachedString;
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof Fragments) {
                    Fragments that = (Fragments) o;
                    return this.moduleColors.equals(that.moduleColors);
                }
                return false;
            }

            @Override
            public int hashCode() {
                if (!hashCodeComputed) {
                    int h = 1;
                    h *= 1000003;
                    h ^= moduleColors.hashCode();
                    cachedHashCode = h;
                    hashCodeComputed = true;
                }
                return cachedHashCode;
            }

            public static final class Mapper implements ResponseFieldMapper<Fragments> {
                public static final d6.i_2[] fields = {
                    d6.i_2.c(Collections.emptyList())};

                public final ModuleColors.Mapper moduleColorsMapper = new ModuleColors.Mapper();

                @Override
                @NotNull
                public Fragments map(ResponseReader reader) {
                    // Delegates the actual object building to moduleColorsMapper, created once in
                    // the field above and reused across map calls.
                    final ModuleColors moduleColors = reader.e(fields[0], new ResponseReader.ObjectReader<ModuleColors>() {
                        @Override
                        public ModuleColors read(ResponseReader reader) {
                            return moduleColorsMapper.map(reader);
                        }
                    });
                    return new Fragments(moduleColors);
                }
            }
        }
    }

    /**
     * Wrapper for one element of the banners list read in AsProductSubModuleV2.Mapper: a type name
     * plus a Fragments holding ProductBannerV2.
     */
    final class Banner {
        public final static d6.i_2[] fields = {
            d6.i_2.g("__typename", "__typename", false, Collections.emptyList()),
            d6.i_2.g("__typename", "__typename", false, Collections.emptyList())
            };

        @NotNull
        public final String typename;

        @NotNull
        public final Banner.Fragments fragments;

        public transient volatile String cachedString;

        public transient volatile int cachedHashCode;

        public transient volatile boolean hashCodeComputed;

        /**
         * Each banner in the list gets its own Banner; a null type name for any element aborts the
         * whole map call with "__typename == null".
         */
        public Banner(@NotNull String typename, @NotNull Banner.Fragments fragments) {
            if (typename == null) {
                throw new NullPointerException("__typename == null");
            }
            this.typename = typename;
            this.fragments = fragments;
        }

        @Override
        public String toString() {
            if (cachedString == null) {
                cachedString = "Banner{"
                    + "__typename=" + typename + ", "
                    + "fragments=" + fragments
                    + "}";
            }
            return cachedString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Banner) {
                Banner that = (Banner) o;
                // List equality in AsProductSubModuleV2 calls this per element, so two banner
                // lists are equal only when each position has a matching type name and fragment.
                return this.typename.equals(that.typename)
                    && this.fragments.equals(that.fragments);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= fragments.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Banner> {
            
            public final Fragments.Mapper fragmentsMapper = new Fragments.Mapper();

            @Override
            public Banner map(ResponseReader reader) {
                // Called once per list item through bannersMapper, so the same Mapper instance and
                // its fragments mapper are reused for every banner.
                String __typename = reader.a(fields[0]);
                return new Banner(
                    __typename,
                    fragmentsMapper.map(reader)
                );
            }
        }

        /**
         * Holds the ProductBannerV2 fragment for one banner.
         */
        public static final class Fragments {
            @NotNull
            public final ProductBannerV2 productBannerV2;

            public transient volatile String cachedString;

            public transient volatile int cachedHashCode;

            public transient volatile boolean hashCodeComputed;

            /**
             * Rejects null, so every Banner that is built has a ProductBannerV2 to read.
             */
            public Fragments(@NotNull ProductBannerV2 productBannerV2) {
                if (productBannerV2 == null) {
                    throw new NullPointerException("productBannerV2 == null");
                }
                this.productBannerV2 = productBannerV2;
            }

            @Override
            public String toString() {
                if (cachedString == null) {
                    cachedString = "Fragments{"
                        + "productBannerV2=" + productBannerV2
                        + "}";
                }
                return cachedString;
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof Fragments) {
                    Fragments that = (Fragments) o;
                    return this.productBannerV2.equals(that.productBannerV2);
                }
                return false;
            }

            @Override
            public int hashCode() {
                if (!hashCodeComputed) {
                    int h = 1;
                    h *= 1000003;
                    h ^= productBannerV2.hashCode();
                    cachedHashCode = h;
                    hashCodeComputed = true;
                }
                return cachedHashCode;
            }

            public static final class Mapper implements ResponseFieldMapper<Fragments> {
                public static final d6.i_2[] fields = {
                    d6.i_2.c(Collections.emptyList())};

                public final ProductBannerV2.Mapper productBannerV2Mapper = new ProductBannerV2.Mapper();

                @Override
                @NotNull
                public Fragments map(ResponseReader reader) {
                    // A null read for any banner throws in the Fragments constructor rather than
                    // leaving a gap in the list.
                    final ProductBannerV2 productBannerV2 = reader.e(fields[0], new ResponseReader.ObjectReader<ProductBannerV2>() {
                        @Override
                        public ProductBannerV2 read(ResponseReader reader) {
                            return productBannerV2Mapper.map(reader);
                        }
                    });
                    return new Fragments(productBannerV2);
                }
            }
        }
    }

    /**
     * Returned when the object's type does not match the {@code ProductSubModuleV2} type condition.
     */
    final class AsSubModule implements ProductSubModuleV2 {
        /**
         * Only the type name is listed, matching the single read in Mapper.map below.
         */
        public final static d6.i_2[] fields = {d6.i_2.g("__typename", "__typename", false, Collections.emptyList())};

        @NotNull
        public final String typename;

        public transient volatile String cachedString;

        public transient volatile int cachedHashCode;

        public transient volatile boolean hashCodeComputed;

        /**
         * This is the fallback result of the outer Mapper, so its only rule is a non-null type
         * name; a null one throws "__typename == null".
         */
        public AsSubModule(@NotNull String typename) {
            if (typename == null) {
                throw new NullPointerException("__typename == null");
            }
            this.typename = typename;
        }

        @Override
        public String toString() {
            if (cachedString == null) {
                cachedString = "AsSubModule{"
                    + "__typename=" + typename
                    + "}";
            }
            return cachedString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof AsSubModule) {
                AsSubModule that = (AsSubModule) o;
                return this.typename.equals(that.typename);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Worked example: h = 1000003, then XOR with the typename hash; a typename hashing to
            // 1 gives 1000002 (0xF4243 ^ 0x1 = 0xF4242).
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<AsSubModule> {
            @Override
            public AsSubModule map(ResponseReader reader) {
                // Reads nothing but fields[0]; the outer Mapper relies on this, passing in the
                // same reader it used for the failed AsProductSubModuleV2 attempt.
                return new AsSubModule(
                        reader.a(fields[0])
                );
            }
        }
    }

    /**
     * Full result used when the outer Mapper's first read yields an object; carries the title, the
     * required redirect, and optional colors and banners.
     */
    final class AsProductSubModuleV2 implements ProductSubModuleV2 {
        public final static d6.i_2[] fields = {
            d6.i_2.g("__typename", "__typename", false, Collections.emptyList()),
            d6.i_2.g("title", "title", true, Collections.emptyList()),
            d6.i_2.f("redirectNotNull", "redirect", null, false, Collections.emptyList()),
            d6.i_2.f("colors", "colors", null, true, Collections.emptyList()),
            d6.i_2.e("banners", "banners", null, true, Collections.emptyList())
            };

        @NotNull
        public final String typename;

        @Nullable
        public final String title;

        @NotNull
        public final RedirectNotNull redirectNotNull;

        @Nullable
        public final Colors colors;

        /**
         * Null and an empty list are kept distinct here; equals and hashCode treat them as
         * different values.
         */
        @Nullable
        public final List<Banner> banners;

        public transient volatile String cachedString;

        public transient volatile int cachedHashCode;

        public transient volatile boolean hashCodeComputed;

        /**
         * Of the five arguments, only typename and redirectNotNull are checked; title, colors and
         * banners may be null. A missing redirect in the response therefore fails the whole object
         * with "redirectNotNull == null".
         */
        public AsProductSubModuleV2(@NotNull String typename, @Nullable String title, @NotNull RedirectNotNull redirectNotNull, @Nullable Colors colors, @Nullable List<Banner> banners) {
            if (typename == null) {
                throw new NullPointerException("__typename == null");
            }
            this.typename = typename;
            this.title = title;
            if (redirectNotNull == null) {
                throw new NullPointerException("redirectNotNull == null");
            }
            this.redirectNotNull = redirectNotNull;
            this.colors = colors;
            this.banners = banners;
        }

        @Override
        public String toString() {
            if (cachedString == null) {
                cachedString = "AsProductSubModuleV2{"
                    + "__typename=" + typename + ", "
                    + "title=" + title + ", "
                    + "redirectNotNull=" + redirectNotNull + ", "
                    + "colors=" + colors + ", "
                    + "banners=" + banners
                    + "}";
            }
            return cachedString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof AsProductSubModuleV2) {
                AsProductSubModuleV2 that = (AsProductSubModuleV2) o;
                // Nullable fields match when both are null or both are non-null and equal; the
                // banners list compares element by element through Banner.equals.
                return this.typename.equals(that.typename)
                    && (this.title == null ? that.title == null : this.title.equals(that.title))
                    && this.redirectNotNull.equals(that.redirectNotNull)
                    && (this.colors == null ? that.colors == null : this.colors.equals(that.colors))
                    && (this.banners == null ? that.banners == null : this.banners.equals(that.banners));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Each nullable field adds 0 when null, so after the multiply h is left as is; for
            // example a null title makes h after step two equal 1000003 * (1000003 ^ typename
            // hash) with int wrapping.
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (title == null) ? 0 : title.hashCode();
                h *= 1000003;
                h ^= redirectNotNull.hashCode();
                h *= 1000003;
                h ^= (colors == null) ? 0 : colors.hashCode();
                h *= 1000003;
                h ^= (banners == null) ? 0 : banners.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        /**
         * Holds one sub-mapper per nested object type, each created once and reused for every map
         * call and, for banners, for every list item.
         */
        public static final class Mapper implements ResponseFieldMapper<AsProductSubModuleV2> {
            public final RedirectNotNull.Mapper redirectNotNullMapper = new RedirectNotNull.Mapper();

            public final Colors.Mapper colorsMapper = new Colors.Mapper();

            public final Banner.Mapper bannersMapper = new Banner.Mapper();

            @Override
            public AsProductSubModuleV2 map(ResponseReader reader) {
                // The argument order follows the fields array by index: 0 typename, 1 title, 2
                // redirect, 3 colors, 4 banners. Reordering either the array or the arguments
                // without the other would feed values into the wrong constructor parameters.
                return new AsProductSubModuleV2(
                        reader.a(fields[0]),
                        reader.a(fields[1]),
                        reader.c(fields[2], new ResponseReader.ObjectReader<RedirectNotNull>() {
                            @Override
                            public RedirectNotNull read(ResponseReader reader) {
                                return redirectNotNullMapper.map(reader);
                            }
                        }),
                        reader.c(fields[3], new ResponseReader.ObjectReader<Colors>() {
                            @Override
                            public Colors read(ResponseReader reader) {
                                return colorsMapper.map(reader);
                            }
                        }),
                        reader.readList(fields[4], new ResponseReader.ListReader<Banner>() {
                            // Invoked once for each list item; each item is read as an object and
                            // built by the shared bannersMapper.
                            @Override
                            public Banner read(ResponseReader.ListItemReader listItemReader) {
                                return listItemReader.readObject(new ResponseReader.ObjectReader<Banner>() {
                                    @Override
                                    public Banner read(ResponseReader reader) {
                                        return bannersMapper.map(reader);
                                    }
                                });
                            }
                        })
                );
            }
        }
    }

    /**
     * Reads the object as {@link AsProductSubModuleV2} when its type matches, otherwise as {@link AsSubModule}.
     */
    final class Mapper implements ResponseFieldMapper<ProductSubModuleV2> {
        /**
         * One entry carrying a condition list with the single type name "ProductSubModuleV2"; map
         * hands it to reader.e to get the full object.
         */
        public static final d6.i_2[] fields = {
            d6.i_2.c(Arrays.asList(new d6.i_2.b_2[]{
                d6.i_2.b_2.a(new String[]{"ProductSubModuleV2"})
            }))
        };

        /**
         * Both sub-mappers are built once here, so map can be called many times on one outer
         * Mapper.
         */
        public final AsProductSubModuleV2.Mapper asProductSubModuleV2Mapper = new AsProductSubModuleV2.Mapper();

        public final AsSubModule.Mapper asSubModuleMapper = new AsSubModule.Mapper();

        @Override
        public ProductSubModuleV2 map(ResponseReader reader) {
            // The anonymous reader only delegates to asProductSubModuleV2Mapper, which builds the
            // full object from the same reader.
            final ProductSubModuleV2 productSubModuleV2 = reader.e(fields[0], new ResponseReader.ObjectReader<AsProductSubModuleV2>() {
              @Override public AsProductSubModuleV2 read(ResponseReader reader) {
                return asProductSubModuleV2Mapper.map(reader);
              }
            });

            // A non-null result is returned as is; on null, the same reader is read again below,
            // which works because AsSubModule needs nothing but the type name.
            if (productSubModuleV2 != null) {
              return productSubModuleV2;
            }
            // The fallback result, so map always returns a ProductSubModuleV2 as long as the type
            // name can be read; it never returns null from this line.
            return asSubModuleMapper.map(reader);
        }
    }
}
