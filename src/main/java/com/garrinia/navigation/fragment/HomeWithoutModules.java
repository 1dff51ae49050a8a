/*
 * Models one GraphQL fragment result as immutable value classes and builds them from response data
 * through a tree of mappers. HomeWithoutModulesMapper picks a shape by trying AsHome and then
 * AsSpecialHome, and falls back to AsPage when both give null. AsHome's modules and
 * AsGroupModule's subModules are mapped item by item through ModuleMapper and SubModuleMapper,
 * which use the same try-in-order, fall-back-last pattern. The background and toast objects each
 * pair a typename with a Fragments holder that a separate mapper fills from the same reader. Each
 * class with a typename field rejects a null one, and every value class compares and hashes all
 * its fields and caches its hash code and string form after first use.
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
 * Common supertype of AsHome, AsSpecialHome and AsPage. id() is the only member they share, and it
 * is annotated nullable because each shape stores id as an optional Integer.
 */
public interface HomeWithoutModules extends GraphqlFragment {
  /**
   * Each implementation returns its own final id field, so the value never changes after
   * construction.
   */
  @Nullable Integer id();

  /**
   * Decides which of the three shapes one object becomes. The three child mappers are instance
   * fields, so a single HomeWithoutModulesMapper reuses the same child instances for every object
   * it maps instead of creating new ones per call.
   */
  final class HomeWithoutModulesMapper implements ResponseFieldMapper<HomeWithoutModules> {
    /**
     * One entry per specific shape, built from the names "Home" and "SpecialHome". Index 0 is
     * paired with asHomeMapper and index 1 with asSpecialHomeMapper in a(), so swapping the
     * entries would send each name to the other shape's mapper.
     */
    public static final d6.i_2[] TYPES = {
      d6.i_2.c(Arrays.asList(new d6.i_2.b_2[]{d6.i_2.b_2.a(new String[]{"Home"})})),
      d6.i_2.c(Arrays.asList(new d6.i_2.b_2[]{d6.i_2.b_2.a(new String[]{"SpecialHome"})}))
    };

    /**
     * Reused by the anonymous reader below for every AsHome attempt, together with the nested
     * mappers it holds for backgrounds, modules and toasts.
     */
    public final AsHome.AsHomeMapper asHomeMapper = new AsHome.AsHomeMapper();

    public final AsSpecialHome.AsSpecialHomeMapper asSpecialHomeMapper = new AsSpecialHome.AsSpecialHomeMapper();

    /**
     * Has no entry in TYPES, because it is only reached after both typed attempts have come back
     * null.
     */
    public final AsPage.AsPageMapper asPageMapper = new AsPage.AsPageMapper();

    @Override
    public HomeWithoutModules a(ResponseReader reader) {
      // The anonymous reader only forwards to asHomeMapper. Whether AsHome is produced at all
      // depends on the value this call returns, and a null result moves control on to the
      // AsSpecialHome attempt.
      AsHome asHome = reader.e(TYPES[0], new ResponseReader.ObjectReader<AsHome>() {
        @Override
        public AsHome a(ResponseReader reader) {
          return asHomeMapper.a(reader);
        }
      });
      if (asHome != null) {
        return asHome;
      }
      // Reached only when the AsHome attempt gave null, and it is paired with TYPES[1] in the same
      // way.
      AsSpecialHome asSpecialHome = reader.e(TYPES[1], new ResponseReader.ObjectReader<AsSpecialHome>() {
        @Override
        public AsSpecialHome a(ResponseReader reader) {
          return asSpecialHomeMapper.a(reader);
        }
      });
      if (asSpecialHome != null) {
        return asSpecialHome;
      }
      // Fallback shape. AsPageMapper reads only typename and id, so an object that matched neither
      // earlier attempt still yields a HomeWithoutModules whose id() works.
      return asPageMapper.a(reader);
    }
  }

  /**
   * Richest shape. Besides typename and id it carries four display strings, a background theme, a
   * module list, a theme string and an information toast, and every one of them except typename
   * may be null.
   */
  final class AsHome implements HomeWithoutModules {
    /**
     * Order matters: AsHomeMapper reads these by index, from 0 for __typename through 9 for
     * informationSectionToast. Inserting, removing or swapping an entry here must be mirrored in
     * the mapper, or values land in the wrong constructor arguments.
     */
    public static final d6.i_2[] FIELDS = {
      d6.i_2.g("__typename", "__typename", false, Collections.emptyList()),
      d6.i_2.d("id", "id", true, Collections.emptyList()),
      d6.i_2.g("name", "name", true, Collections.emptyList()),
      d6.i_2.g("displayName", "displayName", true, Collections.emptyList()),
      d6.i_2.g("universeColor", "universeColor", true, Collections.emptyList()),
      d6.i_2.g("upperDisplayName", "upperDisplayName", true, Collections.emptyList()),
      d6.i_2.f("backgroundTheme", "backgroundTheme", null, true, Collections.emptyList()),
      d6.i_2.e("modules", "modules", null, true, Collections.emptyList()),
      d6.i_2.g("theme", "theme", true, Collections.emptyList()),
      d6.i_2.f("informationSectionToast", "informationSectionToast", null, true, Collections.emptyList())
    };

    @NotNull
    public final String typename;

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

    @Nullable
    public final List<Module> modules;

    @Nullable
    public final String theme;

    @Nullable
    public final InformationSectionToast informationSectionToast;

    /**
     * Cache for toString(). It is transient, so it is left out of Java serialization, and
     * volatile, so a string written by one thread is seen by others.
     */
    public transient volatile String $toString;

    /**
     * Holds the folded hash once it has been computed. It is meaningful only while
     * $hashCodeMemoized is true.
     */
    public transient volatile int $hashCode;

    /**
     * A separate flag is used rather than testing $hashCode against 0, so a real hash of 0 is
     * still cached rather than recomputed on every call.
     */
    public transient volatile boolean $hashCodeMemoized;

    /**
     * Only typename is checked. Every other argument may be null and is stored as given, and the
     * modules field keeps the same list reference the caller passed in.
     */
    public AsHome(@NotNull String typename, @Nullable Integer id, @Nullable String name, @Nullable String displayName, @Nullable String universeColor, @Nullable String upperDisplayName, @Nullable BackgroundTheme backgroundTheme, @Nullable List<Module> modules, @Nullable String theme, @Nullable InformationSectionToast informationSectionToast) {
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
    }

    @Nullable
    @Override
    public Integer id() {
      return this.id;
    }

    @SuppressWarnings("SimplifiableIfStatement")
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AsHome) {
        AsHome that = (AsHome) o;
        return this.typename.equals(that.typename)
         && (this.id == null ? that.id == null : this.id.equals(that.id))
         && (this.name == null ? that.name == null : this.name.equals(that.name))
         && (this.displayName == null ? that.displayName == null : this.displayName.equals(that.displayName))
         && (this.universeColor == null ? that.universeColor == null : this.universeColor.equals(that.universeColor))
         && (this.upperDisplayName == null ? that.upperDisplayName == null : this.upperDisplayName.equals(that.upperDisplayName))
         && (this.backgroundTheme == null ? that.backgroundTheme == null : this.backgroundTheme.equals(that.backgroundTheme))
         && (this.modules == null ? that.modules == null : this.modules.equals(that.modules))
         && (this.theme == null ? that.theme == null : this.theme.equals(that.theme))
         && (this.informationSectionToast == null ? that.informationSectionToast == null : this.informationSectionToast.equals(that.informationSectionToast));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (displayName == null) ? 0 : displayName.hashCode();
        h *= 1000003;
        h ^= (universeColor == null) ? 0 : universeColor.hashCode();
        h *= 1000003;
        h ^= (upperDisplayName == null) ? 0 : upperDisplayName.hashCode();
        h *= 1000003;
        h ^= (backgroundTheme == null) ? 0 : backgroundTheme.hashCode();
        h *= 1000003;
        h ^= (modules == null) ? 0 : modules.hashCode();
        h *= 1000003;
        h ^= (theme == null) ? 0 : theme.hashCode();
        h *= 1000003;
        h ^= (informationSectionToast == null) ? 0 : informationSectionToast.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "AsHome{"
          + "__typename=" + typename + ", "
          + "id=" + id + ", "
          + "name=" + name + ", "
          + "displayName=" + displayName + ", "
          + "universeColor=" + universeColor + ", "
          + "upperDisplayName=" + upperDisplayName + ", "
          + "backgroundTheme=" + backgroundTheme + ", "
          + "modules=" + modules + ", "
          + "theme=" + theme + ", "
          + "informationSectionToast=" + informationSectionToast
          + "}";
      }
      return $toString;
    }

    /**
     * Reads the FIELDS entries in index order and passes them straight to the constructor. If the
     * typename value obtained is null, the constructor throws NullPointerException with the
     * message "__typename == null".
     */
    public static final class AsHomeMapper implements ResponseFieldMapper<AsHome> {
      /**
       * The nested mappers are held as fields, so the same instances serve every AsHome this
       * mapper builds, including every item of the modules list.
       */
      public final BackgroundTheme.BackgroundThemeMapper backgroundThemeMapper = new BackgroundTheme.BackgroundThemeMapper();

      public final Module.ModuleMapper moduleMapper = new Module.ModuleMapper();

      public final InformationSectionToast.InformationSectionToastMapper informationSectionToastMapper = new InformationSectionToast.InformationSectionToastMapper();

      @Override
      public AsHome a(ResponseReader reader) {
        final String typename = reader.a(FIELDS[0]);
        final Integer id = reader.b(FIELDS[1]);
        final String name = reader.a(FIELDS[2]);
        final String displayName = reader.a(FIELDS[3]);
        final String universeColor = reader.a(FIELDS[4]);
        final String upperDisplayName = reader.a(FIELDS[5]);
        // The nested object goes through backgroundThemeMapper, which also reads its Fragments
        // holder. The result is stored as is, so a null here leaves backgroundTheme null.
        final BackgroundTheme backgroundTheme = reader.c(FIELDS[6], new ResponseReader.ObjectReader<BackgroundTheme>() {
          @Override
          public BackgroundTheme a(ResponseReader reader) {
            return backgroundThemeMapper.a(reader);
          }
        });
        // Each list item is mapped separately through moduleMapper, so one list may mix
        // AsSectionBannerModule, AsGroupModule and AsModule entries in the order the items arrive.
        final List<Module> modules = reader.g(FIELDS[7], new ResponseReader.ListReader<Module>() {
          @Override
          public Module a(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.b(new ResponseReader.ObjectReader<Module>() {
              @Override
              public Module a(ResponseReader reader) {
                return moduleMapper.a(reader);
              }
            });
          }
        });
        final String theme = reader.a(FIELDS[8]);
        // Uses FIELDS[9], the last index, and is handled like backgroundTheme. A null result
        // leaves the toast field null.
        final InformationSectionToast informationSectionToast = reader.c(FIELDS[9], new ResponseReader.ObjectReader<InformationSectionToast>() {
          @Override
          public InformationSectionToast a(ResponseReader reader) {
            return informationSectionToastMapper.a(reader);
          }
        });
        return new AsHome(typename, id, name, displayName, universeColor, upperDisplayName, backgroundTheme, modules, theme, informationSectionToast);
      }
    }
  }

  /**
   * Same as AsHome without modules and theme. Its background and toast use the separate
   * BackgroundTheme1 and InformationSectionToast1 classes, and it holds mappers for those classes
   * rather than the ones AsHome uses.
   */
  final class AsSpecialHome implements HomeWithoutModules {
    /**
     * There are only eight entries, so backgroundTheme sits at index 6 and informationSectionToast
     * at index 7. This is why AsHome's FIELDS cannot be reused here.
     */
    public static final d6.i_2[] FIELDS = {
      d6.i_2.g("__typename", "__typename", false, Collections.emptyList()),
      d6.i_2.d("id", "id", true, Collections.emptyList()),
      d6.i_2.g("name", "name", true, Collections.emptyList()),
      d6.i_2.g("displayName", "displayName", true, Collections.emptyList()),
      d6.i_2.g("universeColor", "universeColor", true, Collections.emptyList()),
      d6.i_2.g("upperDisplayName", "upperDisplayName", true, Collections.emptyList()),
      d6.i_2.f("backgroundTheme", "backgroundTheme", null, true, Collections.emptyList()),
      d6.i_2.f("informationSectionToast", "informationSectionToast", null, true, Collections.emptyList())
    };

    @NotNull
    public final String typename;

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
    public final BackgroundTheme1 backgroundTheme;

    @Nullable
    public final InformationSectionToast1 informationSectionToast;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * As in AsHome, only typename is rejected when null, and every other field is stored
     * unchanged.
     */
    public AsSpecialHome(@NotNull String typename, @Nullable Integer id, @Nullable String name, @Nullable String displayName, @Nullable String universeColor, @Nullable String upperDisplayName, @Nullable BackgroundTheme1 backgroundTheme, @Nullable InformationSectionToast1 informationSectionToast) {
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
      this.informationSectionToast = informationSectionToast;
    }

    @Nullable
    @Override
    public Integer id() {
      return this.id;
    }

    @SuppressWarnings("SimplifiableIfStatement")
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AsSpecialHome) {
        AsSpecialHome that = (AsSpecialHome) o;
        // Compares all eight fields in the same null-safe way as AsHome. The instanceof test keeps
        // an AsHome with identical shared fields from ever matching.
        return this.typename.equals(that.typename)
         && (this.id == null ? that.id == null : this.id.equals(that.id))
         && (this.name == null ? that.name == null : this.name.equals(that.name))
         && (this.displayName == null ? that.displayName == null : this.displayName.equals(that.displayName))
         && (this.universeColor == null ? that.universeColor == null : this.universeColor.equals(that.universeColor))
         && (this.upperDisplayName == null ? that.upperDisplayName == null : this.upperDisplayName.equals(that.upperDisplayName))
         && (this.backgroundTheme == null ? that.backgroundTheme == null : this.backgroundTheme.equals(that.backgroundTheme))
         && (this.informationSectionToast == null ? that.informationSectionToast == null : this.informationSectionToast.equals(that.informationSectionToast));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the same multiply-by-1000003-then-XOR fold as AsHome, but over these eight fields
      // only.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (displayName == null) ? 0 : displayName.hashCode();
        h *= 1000003;
        h ^= (universeColor == null) ? 0 : universeColor.hashCode();
        h *= 1000003;
        h ^= (upperDisplayName == null) ? 0 : upperDisplayName.hashCode();
        h *= 1000003;
        h ^= (backgroundTheme == null) ? 0 : backgroundTheme.hashCode();
        h *= 1000003;
        h ^= (informationSectionToast == null) ? 0 : informationSectionToast.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "AsSpecialHome{"
          + "__typename=" + typename + ", "
          + "id=" + id + ", "
          + "name=" + name + ", "
          + "displayName=" + displayName + ", "
          + "universeColor=" + universeColor + ", "
          + "upperDisplayName=" + upperDisplayName + ", "
          + "backgroundTheme=" + backgroundTheme + ", "
          + "informationSectionToast=" + informationSectionToast
          + "}";
      }
      return $toString;
    }

    /**
     * Holds its own mapper instances for BackgroundTheme1 and InformationSectionToast1, which are
     * reused for every AsSpecialHome it builds.
     */
    public static final class AsSpecialHomeMapper implements ResponseFieldMapper<AsSpecialHome> {
      public final BackgroundTheme1.BackgroundTheme1Mapper backgroundTheme1Mapper = new BackgroundTheme1.BackgroundTheme1Mapper();

      public final InformationSectionToast1.InformationSectionToast1Mapper informationSectionToast1Mapper = new InformationSectionToast1.InformationSectionToast1Mapper();

      @Override
      public AsSpecialHome a(ResponseReader reader) {
        // The read order follows FIELDS indices 0 to 7. A null typename obtained here surfaces
        // later as the constructor's NullPointerException.
        final String typename = reader.a(FIELDS[0]);
        final Integer id = reader.b(FIELDS[1]);
        final String name = reader.a(FIELDS[2]);
        final String displayName = reader.a(FIELDS[3]);
        final String universeColor = reader.a(FIELDS[4]);
        final String upperDisplayName = reader.a(FIELDS[5]);
        final BackgroundTheme1 backgroundTheme = reader.c(FIELDS[6], new ResponseReader.ObjectReader<BackgroundTheme1>() {
          @Override
          public BackgroundTheme1 a(ResponseReader reader) {
            return backgroundTheme1Mapper.a(reader);
          }
        });
        // Reads FIELDS[7], the toast's slot in this shorter array, and a null result leaves the
        // field null.
        final InformationSectionToast1 informationSectionToast = reader.c(FIELDS[7], new ResponseReader.ObjectReader<InformationSectionToast1>() {
          @Override
          public InformationSectionToast1 a(ResponseReader reader) {
            return informationSectionToast1Mapper.a(reader);
          }
        });
        return new AsSpecialHome(typename, id, name, displayName, universeColor, upperDisplayName, backgroundTheme, informationSectionToast);
      }
    }
  }

  /**
   * Minimal fallback shape holding only typename and id. HomeWithoutModulesMapper returns it when
   * neither specific shape was produced.
   */
  final class AsPage implements HomeWithoutModules {
    public static final d6.i_2[] FIELDS = {
      d6.i_2.g("__typename", "__typename", false, Collections.emptyList()),
      d6.i_2.d("id", "id", true, Collections.emptyList())
    };

    @NotNull
    public final String typename;

    @Nullable
    public final Integer id;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * A null typename is rejected. A null id is accepted and makes id() return null.
     */
    public AsPage(@NotNull String typename, @Nullable Integer id) {
      if (typename == null) {
        throw new NullPointerException("__typename == null");
      }
      this.typename = typename;
      this.id = id;
    }

    @Nullable
    @Override
    public Integer id() {
      return this.id;
    }

    @SuppressWarnings("SimplifiableIfStatement")
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AsPage) {
        AsPage that = (AsPage) o;
        // Equal only to another AsPage with the same typename and the same id, where both ids
        // being null also counts as a match.
        return this.typename.equals(that.typename)
         && (this.id == null ? that.id == null : this.id.equals(that.id));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked fold with id null: h starts at 1000003 and is XORed with typename's hash, then
      // multiplied by 1000003 with wraparound, and the final XOR with 0 leaves that product
      // unchanged.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // For typename "Page" and a null id this produces "AsPage{__typename=Page, id=null}".
        $toString = "AsPage{"
          + "__typename=" + typename + ", "
          + "id=" + id
          + "}";
      }
      return $toString;
    }

    public static final class AsPageMapper implements ResponseFieldMapper<AsPage> {
      @Override
      public AsPage a(ResponseReader reader) {
        // Reads only the first two fields, so any other data on the object is ignored.
        final String typename = reader.a(FIELDS[0]);
        final Integer id = reader.b(FIELDS[1]);
        return new AsPage(typename, id);
      }
    }
  }

  /**
   * Nested background object of AsHome: a typename plus a Fragments holder. Its mapper fills both
   * from the same reader, reading typename first.
   */
  final class BackgroundTheme {
    /**
     * The mapper reads only index 0 of this array.
     */
    public static final d6.i_2[] FIELDS = {
      d6.i_2.g("__typename", "__typename", false, Collections.emptyList()),
      d6.i_2.g("__typename", "__typename", false, Collections.emptyList())
    };

    @NotNull
    public final String typename;

    @NotNull
    public final Fragments fragments;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * fragments is not checked here. On the mapper path it is never null, because
     * BackgroundThemeFragmentsMapper either returns a new Fragments or throws.
     */
    public BackgroundTheme(@NotNull String typename, @NotNull Fragments fragments) {
      if (typename == null) {
        throw new NullPointerException("__typename == null");
      }
      this.typename = typename;
      this.fragments = fragments;
    }

    @SuppressWarnings("SimplifiableIfStatement")
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof BackgroundTheme) {
        BackgroundTheme that = (BackgroundTheme) o;
        // fragments is compared without a null guard, on the same assumption that it is never
        // null.
        return this.typename.equals(that.typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "BackgroundTheme{"
          + "__typename=" + typename + ", "
          + "fragments=" + fragments
          + "}";
      }
      return $toString;
    }

    /**
     * The fragments mapper is held as a field, so one instance serves every BackgroundTheme this
     * mapper builds.
     */
    public static final class BackgroundThemeMapper implements ResponseFieldMapper<BackgroundTheme> {
      public final Fragments.BackgroundThemeFragmentsMapper fragmentsMapper = new Fragments.BackgroundThemeFragmentsMapper();

      @Override
      public BackgroundTheme a(ResponseReader reader) {
        final String typename = reader.a(FIELDS[0]);
        // The same reader, not a nested one, is passed on, so the fragment is built in the same
        // reader context as the typename read just above.
        final Fragments fragments = fragmentsMapper.a(reader);
        return new BackgroundTheme(typename, fragments);
      }
    }

    /**
     * Holds exactly one BackgroundThemeFragment. Its equals, hashCode and toString depend only on
     * that fragment.
     */
    public static final class Fragments {
      @NotNull
      public final BackgroundThemeFragment backgroundTheme;

      public transient volatile String $toString;

      public transient volatile int $hashCode;

      public transient volatile boolean $hashCodeMemoized;

      /**
       * A null fragment is rejected with "backgroundTheme == null", so a Fragments instance always
       * holds one.
       */
      public Fragments(@NotNull BackgroundThemeFragment backgroundTheme) {
        if (backgroundTheme == null) {
          throw new NullPointerException("backgroundTheme == null");
        }
        this.backgroundTheme = backgroundTheme;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          return this.backgroundTheme.equals(that.backgroundTheme);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= backgroundTheme.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "backgroundTheme=" + backgroundTheme
            + "}";
        }
        return $toString;
      }

      /**
       * Builds the Fragments holder from the enclosing object's reader.
       */
      public static final class BackgroundThemeFragmentsMapper implements ResponseFieldMapper<Fragments> {
        /**
         * A single entry built from an empty list, and it is the only condition passed in a().
         */
        public static final d6.i_2[] POSSIBLE_TYPES = {
          d6.i_2.c(Collections.emptyList())
        };

        public final BackgroundThemeFragment.BackgroundThemeFragmentMapper backgroundThemeFragmentMapper = new BackgroundThemeFragment.BackgroundThemeFragmentMapper();

        @NotNull
        @Override
        public Fragments a(ResponseReader reader) {
          // If this call yields null, the Fragments constructor below throws NullPointerException
          // with "backgroundTheme == null", and the exception propagates out of the enclosing
          // mapper.
          BackgroundThemeFragment backgroundThemeObj = reader.e(POSSIBLE_TYPES[0], new ResponseReader.ObjectReader<BackgroundThemeFragment>() {
            @Override
            public BackgroundThemeFragment a(ResponseReader reader) {
              return backgroundThemeFragmentMapper.a(reader);
            }
          });
          return new Fragments(backgroundThemeObj);
        }
      }
    }
  }

  /**
   * Same structure as BackgroundTheme, but used by AsSpecialHome. It has its own nested Fragments
   * class, so the instanceof tests keep a BackgroundTheme1 from ever equaling a BackgroundTheme,
   * even when they wrap equal fragments.
   */
  final class BackgroundTheme1 {
    public static final d6.i_2[] FIELDS = {
      d6.i_2.g("__typename", "__typename", false, Collections.emptyList()),
      d6.i_2.g("__typename", "__typename", false, Collections.emptyList())
    };

    @NotNull
    public final String typename;

    @NotNull
    public final Fragments fragments;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * As in BackgroundTheme, only typename is checked, and fragments is relied on to be non-null
     * because its mapper never returns null.
     */
    public BackgroundTheme1(@NotNull String typename, @NotNull Fragments fragments) {
      if (typename == null) {
        throw new NullPointerException("__typename == null");
      }
      this.typename = typename;
      this.fragments = fragments;
    }

    @SuppressWarnings("SimplifiableIfStatement")
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof BackgroundTheme1) {
        BackgroundTheme1 that = (BackgroundTheme1) o;
        return this.typename.equals(that.typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "BackgroundTheme1{"
          + "__typename=" + typename + ", "
          + "fragments=" + fragments
          + "}";
      }
      return $toString;
    }

    /**
     * Reads typename from FIELDS[0], then hands the same reader to the Fragments mapper, in the
     * same order as BackgroundThemeMapper.
     */
    public static final class BackgroundTheme1Mapper implements ResponseFieldMapper<BackgroundTheme1> {
      public final Fragments.BackgroundTheme1FragmentsMapper fragmentsMapper = new Fragments.BackgroundTheme1FragmentsMapper();

      @Override
      public BackgroundTheme1 a(ResponseReader reader) {
        final String typename = reader.a(FIELDS[0]);
        final Fragments fragments = fragmentsMapper.a(reader);
        return new BackgroundTheme1(typename, fragments);
      }
    }

    /**
     * This is BackgroundTheme1.Fragments, a class separate from BackgroundTheme.Fragments that
     * wraps the same BackgroundThemeFragment type.
     */
    public static final class Fragments {
      @NotNull
      public final BackgroundThemeFragment backgroundTheme;

      public transient volatile String $toString;

      public transient volatile int $hashCode;

      public transient volatile boolean $hashCodeMemoized;

      /**
       * Rejects a null fragment in the same way as the BackgroundTheme holder.
       */
      public Fragments(@NotNull BackgroundThemeFragment backgroundTheme) {
        if (backgroundTheme == null) {
          throw new NullPointerException("backgroundTheme == null");
        }
        this.backgroundTheme = backgroundTheme;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          return this.backgroundTheme.equals(that.backgroundTheme);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= backgroundTheme.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "backgroundTheme=" + backgroundTheme
            + "}";
        }
        return $toString;
      }

      /**
       * Mirrors BackgroundThemeFragmentsMapper, including its single POSSIBLE_TYPES entry built
       * from an empty list.
       */
      public static final class BackgroundTheme1FragmentsMapper implements ResponseFieldMapper<Fragments> {
        public static final d6.i_2[] POSSIBLE_TYPES = {
          d6.i_2.c(Collections.emptyList())
        };

        public final BackgroundThemeFragment.BackgroundThemeFragmentMapper backgroundThemeFragmentMapper = new BackgroundThemeFragment.BackgroundThemeFragmentMapper();

        @NotNull
        @Override
        public Fragments a(ResponseReader reader) {
          // A null result here also ends in a NullPointerException thrown from the Fragments
          // constructor.
          BackgroundThemeFragment backgroundThemeObj = reader.e(POSSIBLE_TYPES[0], new ResponseReader.ObjectReader<BackgroundThemeFragment>() {
            @Override
            public BackgroundThemeFragment a(ResponseReader reader) {
              return backgroundThemeFragmentMapper.a(reader);
            }
          });
          return new Fragments(backgroundThemeObj);
        }
      }
    }
  }

  /**
   * Nested toast object of AsHome: a typename plus a Fragments holder wrapping an
   * InformationSectionToastFragment. It is filled by the same two-step mapping as BackgroundTheme.
   */
  final class InformationSectionToast {
    public static final d6.i_2[] FIELDS = {
      d6.i_2.g("__typename", "__typename", false, Collections.emptyList()),
      d6.i_2.g("__typename", "__typename", false, Collections.emptyList())
    };

    @NotNull
    public final String typename;

    @NotNull
    public final Fragments fragments;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * typename is checked, while fragments is not. The mapper path never supplies a null fragments
     * value, because the fragments mapper either returns a new holder or throws.
     */
    public InformationSectionToast(@NotNull String typename, @NotNull Fragments fragments) {
      if (typename == null) {
        throw new NullPointerException("__typename == null");
      }
      this.typename = typename;
      this.fragments = fragments;
    }

    @SuppressWarnings("SimplifiableIfStatement")
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof InformationSectionToast) {
        InformationSectionToast that = (InformationSectionToast) o;
        // Equal only when both typename and the wrapped fragment holder are equal.
        return this.typename.equals(that.typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "InformationSectionToast{"
          + "__typename=" + typename + ", "
          + "fragments=" + fragments
          + "}";
      }
      return $toString;
    }

    /**
     * Reuses one fragments mapper instance across every toast it maps.
     */
    public static final class InformationSectionToastMapper implements ResponseFieldMapper<InformationSectionToast> {
      public final Fragments.InformationSectionToastFragmentsMapper fragmentsMapper = new Fragments.InformationSectionToastFragmentsMapper();

      @Override
      public InformationSectionToast a(ResponseReader reader) {
        final String typename = reader.a(FIELDS[0]);
        // The same reader is passed on, after typename has been read from FIELDS[0].
        final Fragments fragments = fragmentsMapper.a(reader);
        return new InformationSectionToast(typename, fragments);
      }
    }

    /**
     * Holds exactly one InformationSectionToastFragment, which drives its equality, hash and
     * string form.
     */
    public static final class Fragments {
      @NotNull
      public final InformationSectionToastFragment informationSectionToast;

      public transient volatile String $toString;

      public transient volatile int $hashCode;

      public transient volatile boolean $hashCodeMemoized;

      /**
       * A null fragment is rejected with "informationSectionToast == null".
       */
      public Fragments(@NotNull InformationSectionToastFragment informationSectionToast) {
        if (informationSectionToast == null) {
          throw new NullPointerException("informationSectionToast == null");
        }
        this.informationSectionToast = informationSectionToast;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          return this.informationSectionToast.equals(that.informationSectionToast);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= informationSectionToast.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "informationSectionToast=" + informationSectionToast
            + "}";
        }
        return $toString;
      }

      /**
       * Builds the toast Fragments holder through the single condition in POSSIBLE_TYPES.
       */
      public static final class InformationSectionToastFragmentsMapper implements ResponseFieldMapper<Fragments> {
        public static final d6.i_2[] POSSIBLE_TYPES = {
          d6.i_2.c(Collections.emptyList())
        };

        public final InformationSectionToastFragment.InformationSectionToastFragmentMapper informationSectionToastFragmentMapper = new InformationSectionToastFragment.InformationSectionToastFragmentMapper();

        @NotNull
        @Override
        public Fragments a(ResponseReader reader) {
          // A null result makes the constructor below throw, so this mapper never returns null.
          InformationSectionToastFragment informationSectionToastObj = reader.e(POSSIBLE_TYPES[0], new ResponseReader.ObjectReader<InformationSectionToastFragment>() {
            @Override
            public InformationSectionToastFragment a(ResponseReader reader) {
              return informationSectionToastFragmentMapper.a(reader);
            }
          });
          return new Fragments(informationSectionToastObj);
        }
      }
    }
  }

  /**
   * Toast type used by AsSpecialHome. It is structurally identical to InformationSectionToast, but
   * because it is a distinct class with its own Fragments, the two are never equal to each other.
   */
  final class InformationSectionToast1 {
    public static final d6.i_2[] FIELDS = {
      d6.i_2.g("__typename", "__typename", false, Collections.emptyList()),
      d6.i_2.g("__typename", "__typename", false, Collections.emptyList())
    };

    @NotNull
    public final String typename;

    @NotNull
    public final Fragments fragments;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Only typename is checked here. fragments comes from a mapper that never returns null.
     */
    public InformationSectionToast1(@NotNull String typename, @NotNull Fragments fragments) {
      if (typename == null) {
        throw new NullPointerException("__typename == null");
      }
      this.typename = typename;
      this.fragments = fragments;
    }

    @SuppressWarnings("SimplifiableIfStatement")
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof InformationSectionToast1) {
        InformationSectionToast1 that = (InformationSectionToast1) o;
        return this.typename.equals(that.typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "InformationSectionToast1{"
          + "__typename=" + typename + ", "
          + "fragments=" + fragments
          + "}";
      }
      return $toString;
    }

    /**
     * Reads typename from FIELDS[0] first, then builds the holder from the same reader.
     */
    public static final class InformationSectionToast1Mapper implements ResponseFieldMapper<InformationSectionToast1> {
      public final Fragments.InformationSectionToast1FragmentsMapper fragmentsMapper = new Fragments.InformationSectionToast1FragmentsMapper();

      @Override
      public InformationSectionToast1 a(ResponseReader reader) {
        final String typename = reader.a(FIELDS[0]);
        final Fragments fragments = fragmentsMapper.a(reader);
        return new InformationSectionToast1(typename, fragments);
      }
    }

    /**
     * InformationSectionToast1's own holder class, wrapping the same
     * InformationSectionToastFragment type as InformationSectionToast.Fragments.
     */
    public static final class Fragments {
      @NotNull
      public final InformationSectionToastFragment informationSectionToast;

      public transient volatile String $toString;

      public transient volatile int $hashCode;

      public transient volatile boolean $hashCodeMemoized;

      /**
       * A null fragment is rejected with "informationSectionToast == null".
       */
      public Fragments(@NotNull InformationSectionToastFragment informationSectionToast) {
        if (informationSectionToast == null) {
          throw new NullPointerException("informationSectionToast == null");
        }
        this.informationSectionToast = informationSectionToast;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          return this.informationSectionToast.equals(that.informationSectionToast);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= informationSectionToast.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "informationSectionToast=" + informationSectionToast
            + "}";
        }
        return $toString;
      }

      /**
       * Mirrors InformationSectionToastFragmentsMapper, with one POSSIBLE_TYPES entry built from
       * an empty list.
       */
      public static final class InformationSectionToast1FragmentsMapper implements ResponseFieldMapper<Fragments> {
        public static final d6.i_2[] POSSIBLE_TYPES = {
          d6.i_2.c(Collections.emptyList())
        };

        public final InformationSectionToastFragment.InformationSectionToastFragmentMapper informationSectionToastFragmentMapper = new InformationSectionToastFragment.InformationSectionToastFragmentMapper();

        @NotNull
        @Override
        public Fragments a(ResponseReader reader) {
          // A null result here ends in a NullPointerException from the Fragments constructor just
          // below.
          InformationSectionToastFragment informationSectionToastObj = reader.e(POSSIBLE_TYPES[0], new ResponseReader.ObjectReader<InformationSectionToastFragment>() {
            @Override
            public InformationSectionToastFragment a(ResponseReader reader) {
              return informationSectionToastFragmentMapper.a(reader);
            }
          });
          return new Fragments(informationSectionToastObj);
        }
      }
    }
  }

  /**
   * Common type for the entries of AsHome's modules list. It declares no methods, so a caller must
   * test the concrete class to get at any data beyond the object itself.
   */
  interface Module {
    /**
     * Chooses the concrete shape for each module item, using the same ordered try-and-fall-back
     * scheme as HomeWithoutModulesMapper.
     */
    final class ModuleMapper implements ResponseFieldMapper<Module> {
      /**
       * The entries are built from "SectionBannerModule" and "GroupModule", paired by index with
       * the first two attempts in a().
       */
      public static final d6.i_2[] TYPES = {
        d6.i_2.c(Arrays.asList(new d6.i_2.b_2[]{d6.i_2.b_2.a(new String[]{"SectionBannerModule"})})),
        d6.i_2.c(Arrays.asList(new d6.i_2.b_2[]{d6.i_2.b_2.a(new String[]{"GroupModule"})}))
      };

      public final AsSectionBannerModule.AsSectionBannerModuleMapper asSectionBannerModuleMapper = new AsSectionBannerModule.AsSectionBannerModuleMapper();

      public final AsGroupModule.AsGroupModuleMapper asGroupModuleMapper = new AsGroupModule.AsGroupModuleMapper();

      public final AsModule.AsModuleMapper asModuleMapper = new AsModule.AsModuleMapper();

      @Override
      public Module a(ResponseReader reader) {
        AsSectionBannerModule asSectionBannerModule = reader.e(TYPES[0], new ResponseReader.ObjectReader<AsSectionBannerModule>() {
          @Override
          public AsSectionBannerModule a(ResponseReader reader) {
            return asSectionBannerModuleMapper.a(reader);
          }
        });
        if (asSectionBannerModule != null) {
          return asSectionBannerModule;
        }
        // Runs only when the section-banner attempt produced null.
        AsGroupModule asGroupModule = reader.e(TYPES[1], new ResponseReader.ObjectReader<AsGroupModule>() {
          @Override
          public AsGroupModule a(ResponseReader reader) {
            return asGroupModuleMapper.a(reader);
          }
        });
        if (asGroupModule != null) {
          return asGroupModule;
        }
        // Fallback that keeps only typename, so an item of any other module type still becomes a
        // Module.
        return asModuleMapper.a(reader);
      }
    }
  }

  /**
   * Module shape carrying a required typename and a required sectionFamily. Unlike most fields in
   * this file, sectionFamily may not be null.
   */
  final class AsSectionBannerModule implements Module {
    /**
     * FIELDS[1] is read as a string and then converted to type.SectionFamily by the mapper.
     */
    public static final d6.i_2[] FIELDS = {
      d6.i_2.g("__typename", "__typename", false, Collections.emptyList()),
      d6.i_2.g("sectionFamily", "sectionFamily", false, Collections.emptyList())
    };

    @NotNull
    public final String typename;

    @NotNull
    public final type.SectionFamily sectionFamily;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Both arguments are checked, typename first. A missing or unconverted sectionFamily therefore
     * fails construction with "sectionFamily == null".
     */
    public AsSectionBannerModule(@NotNull String typename, @NotNull type.SectionFamily sectionFamily) {
      if (typename == null) {
        throw new NullPointerException("__typename == null");
      }
      this.typename = typename;
      if (sectionFamily == null) {
        throw new NullPointerException("sectionFamily == null");
      }
      this.sectionFamily = sectionFamily;
    }

    @SuppressWarnings("SimplifiableIfStatement")
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AsSectionBannerModule) {
        AsSectionBannerModule that = (AsSectionBannerModule) o;
        // Compared without null guards, since the constructor guarantees both fields are non-null.
        return this.typename.equals(that.typename)
         && this.sectionFamily.equals(that.sectionFamily);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= sectionFamily.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "AsSectionBannerModule{"
          + "__typename=" + typename + ", "
          + "sectionFamily=" + sectionFamily
          + "}";
      }
      return $toString;
    }

    public static final class AsSectionBannerModuleMapper implements ResponseFieldMapper<AsSectionBannerModule> {
      @Override
      public AsSectionBannerModule a(ResponseReader reader) {
        final String typename = reader.a(FIELDS[0]);
        // Conversion steps: a null string becomes a null sectionFamily, which the constructor
        // rejects. A non-null string goes through type.SectionFamily.safeValueOf, and that result
        // is null-checked by the constructor in the same way.
        final type.SectionFamily sectionFamily;
        String sectionFamilyStr = reader.a(FIELDS[1]);
        sectionFamily = sectionFamilyStr != null ? type.SectionFamily.safeValueOf(sectionFamilyStr) : null;
        return new AsSectionBannerModule(typename, sectionFamily);
      }
    }
  }

  /**
   * Module shape that groups an optional list of SubModule items, each mapped on its own through
   * SubModuleMapper.
   */
  final class AsGroupModule implements Module {
    public static final d6.i_2[] FIELDS = {
      d6.i_2.g("__typename", "__typename", false, Collections.emptyList()),
      d6.i_2.e("subModules", "subModules", null, true, Collections.emptyList())
    };

    @NotNull
    public final String typename;

    @Nullable
    public final List<SubModule> subModules;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * subModules may be null and is stored by reference without a check.
     */
    public AsGroupModule(@NotNull String typename, @Nullable List<SubModule> subModules) {
      if (typename == null) {
        throw new NullPointerException("__typename == null");
      }
      this.typename = typename;
      this.subModules = subModules;
    }

    @SuppressWarnings("SimplifiableIfStatement")
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AsGroupModule) {
        AsGroupModule that = (AsGroupModule) o;
        // A null list equals only another null list. An empty list is therefore not equal to a
        // null one.
        return this.typename.equals(that.typename)
         && (this.subModules == null ? that.subModules == null : this.subModules.equals(that.subModules));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (subModules == null) ? 0 : subModules.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "AsGroupModule{"
          + "__typename=" + typename + ", "
          + "subModules=" + subModules
          + "}";
      }
      return $toString;
    }

    /**
     * Holds one SubModuleMapper that is reused for every item of every list this mapper reads.
     */
    public static final class AsGroupModuleMapper implements ResponseFieldMapper<AsGroupModule> {
      public final SubModule.SubModuleMapper subModuleMapper = new SubModule.SubModuleMapper();

      @Override
      public AsGroupModule a(ResponseReader reader) {
        final String typename = reader.a(FIELDS[0]);
        // Each item is dispatched independently, so one list may mix AsProductSubModuleV2 and
        // AsSubModule entries in their original order.
        final List<SubModule> subModules = reader.g(FIELDS[1], new ResponseReader.ListReader<SubModule>() {
          @Override
          public SubModule a(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.b(new ResponseReader.ObjectReader<SubModule>() {
              @Override
              public SubModule a(ResponseReader reader) {
                return subModuleMapper.a(reader);
              }
            });
          }
        });
        return new AsGroupModule(typename, subModules);
      }
    }
  }

  /**
   * Common type for the items of AsGroupModule's subModules list. It declares no methods of its
   * own.
   */
  interface SubModule {
    /**
     * Two-way dispatch for list items: AsProductSubModuleV2 when its attempt gives a non-null
     * result, and otherwise AsSubModule.
     */
    final class SubModuleMapper implements ResponseFieldMapper<SubModule> {
      /**
       * A single entry, built from "ProductSubModuleV2" and paired with the first and only typed
       * attempt.
       */
      public static final d6.i_2[] POSSIBLE_TYPES = {
        d6.i_2.c(Arrays.asList(new d6.i_2.b_2[]{d6.i_2.b_2.a(new String[]{"ProductSubModuleV2"})}))
      };

      public final AsProductSubModuleV2.AsProductSubModuleV2Mapper asProductSubModuleV2Mapper = new AsProductSubModuleV2.AsProductSubModuleV2Mapper();

      public final AsSubModule.AsSubModuleMapper asSubModuleMapper = new AsSubModule.AsSubModuleMapper();

      @Override
      public SubModule a(ResponseReader reader) {
        // A non-null result is returned at once. A null result falls through to the generic mapper
        // below.
        AsProductSubModuleV2 asProductSubModuleV2 = reader.e(POSSIBLE_TYPES[0], new ResponseReader.ObjectReader<AsProductSubModuleV2>() {
          @Override
          public AsProductSubModuleV2 a(ResponseReader reader) {
            return asProductSubModuleV2Mapper.a(reader);
          }
        });
        if (asProductSubModuleV2 != null) {
          return asProductSubModuleV2;
        }
        // Fallback that keeps only typename, so any other sub-module type still becomes a
        // SubModule.
        return asSubModuleMapper.a(reader);
      }
    }
  }

  /**
   * Sub-module shape that carries only its typename. Its identity comes from being this class
   * rather than from any extra data.
   */
  final class AsProductSubModuleV2 implements SubModule {
    public static final d6.i_2[] FIELDS = {
      d6.i_2.g("__typename", "__typename", false, Collections.emptyList())
    };

    @NotNull
    public final String typename;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * A null typename is rejected with "__typename == null".
     */
    public AsProductSubModuleV2(@NotNull String typename) {
      if (typename == null) {
        throw new NullPointerException("__typename == null");
      }
      this.typename = typename;
    }

    @SuppressWarnings("SimplifiableIfStatement")
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AsProductSubModuleV2) {
        AsProductSubModuleV2 that = (AsProductSubModuleV2) o;
        // Equal only to another AsProductSubModuleV2 with the same typename. An AsSubModule with
        // the same typename never matches, because of the instanceof test.
        return this.typename.equals(that.typename);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same single-term fold as AsSubModule. Equal typenames give equal hashes across the two
      // classes, but equals still tells them apart.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "AsProductSubModuleV2{"
          + "__typename=" + typename
          + "}";
      }
      return $toString;
    }

    public static final class AsProductSubModuleV2Mapper implements ResponseFieldMapper<AsProductSubModuleV2> {
      @Override
      public AsProductSubModuleV2 a(ResponseReader reader) {
        // Reads only FIELDS[0]. This mapper is reached only from SubModuleMapper's first attempt.
        final String typename = reader.a(FIELDS[0]);
        return new AsProductSubModuleV2(typename);
      }
    }
  }

  /**
   * Fallback module shape that keeps only typename. ModuleMapper returns it when neither the
   * banner nor the group attempt gave a result.
   */
  final class AsModule implements Module {
    public static final d6.i_2[] FIELDS = {
      d6.i_2.g("__typename", "__typename", false, Collections.emptyList())
    };

    @NotNull
    public final String typename;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * A null typename is rejected with "__typename == null".
     */
    public AsModule(@NotNull String typename) {
      if (typename == null) {
        throw new NullPointerException("__typename == null");
      }
      this.typename = typename;
    }

    @SuppressWarnings("SimplifiableIfStatement")
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AsModule) {
        AsModule that = (AsModule) o;
        // Equality rests on typename alone, so two AsModule items with the same typename are equal
        // even if their response objects differed in other data.
        return this.typename.equals(that.typename);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // One fold step: 1000003 XOR typename's hash. It is computed once and then cached.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "AsModule{"
          + "__typename=" + typename
          + "}";
      }
      return $toString;
    }

    public static final class AsModuleMapper implements ResponseFieldMapper<AsModule> {
      @Override
      public AsModule a(ResponseReader reader) {
        // Reads FIELDS[0] only, and any other data on the item is ignored.
        final String typename = reader.a(FIELDS[0]);
        return new AsModule(typename);
      }
    }
  }

  /**
   * Fallback sub-module shape that keeps only typename. SubModuleMapper returns it when the
   * ProductSubModuleV2 attempt gave null.
   */
  final class AsSubModule implements SubModule {
    public static final d6.i_2[] FIELDS = {
      d6.i_2.g("__typename", "__typename", false, Collections.emptyList())
    };

    @NotNull
    public final String typename;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * A null typename is rejected with "__typename == null".
     */
    public AsSubModule(@NotNull String typename) {
      if (typename == null) {
        throw new NullPointerException("__typename == null");
      }
      this.typename = typename;
    }

    @SuppressWarnings("SimplifiableIfStatement")
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AsSubModule) {
        AsSubModule that = (AsSubModule) o;
        // Equal only to another AsSubModule with the same typename.
        return this.typename.equals(that.typename);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example for typename "A", whose hash is 65: h becomes 1 * 1000003 = 1000003, and
      // 1000003 ^ 65 = 999938, because the low bytes 0x43 and 0x41 XOR to 0x02. That result is
      // stored and the flag is set.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // For typename "A" this produces "AsSubModule{__typename=A}".
        $toString = "AsSubModule{"
          + "__typename=" + typename
          + "}";
      }
      return $toString;
    }

    public static final class AsSubModuleMapper implements ResponseFieldMapper<AsSubModule> {
      @Override
      public AsSubModule a(ResponseReader reader) {
        // Reads only FIELDS[0]. A null typename obtained here fails in the constructor.
        final String typename = reader.a(FIELDS[0]);
        return new AsSubModule(typename);
      }
    }
  }
}
