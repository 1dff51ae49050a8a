/*
 * Turns a GraphQL response into an immutable SpecialHome value. SpecialHomeMapper first asks the
 * reader for the AsSpecialHome branch and, if that comes back null, builds an AsPage that keeps
 * only __typename. AsSpecialHome holds scalar fields plus a nested BackgroundTheme, a list of
 * Module, an InformationSectionToast and a SearchInput; each of these pairs __typename with a
 * Fragments holder whose own FragmentsMapper hands off to a separate fragment type's mapper. Every
 * mapper reads its fields by index from a FIELDS array, so array order and read order must stay in
 * step. Every value class caches its toString and hashCode in transient volatile fields on first
 * use and compares all of its data fields in equals.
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
 * Adds no members beyond GraphqlFragment. The data lives on the two implementations, AsSpecialHome
 * and AsPage, and the mapper returns one or the other.
 */
public interface SpecialHome extends GraphqlFragment {
  /**
   * Entry point for reading a SpecialHome. It holds one mapper per branch, creates each once with
   * the outer mapper, and reuses them for every response it reads.
   */
  final class SpecialHomeMapper implements ResponseFieldMapper<SpecialHome> {
    /**
     * Holds a single entry that carries the string "SpecialHome". It is used only for the
     * AsSpecialHome attempt, and whether reader.e returns null for it decides which branch is
     * built.
     */
    public static final d6.i_2[] FIELDS = {
      d6.i_2.c(Arrays.asList(new d6.i_2.b_2[] {d6.i_2.b_2.a(new String[] {"SpecialHome"})}))
    };

    public final AsSpecialHome.AsSpecialHomeMapper asSpecialHomeMapper = new AsSpecialHome.AsSpecialHomeMapper();

    public final AsPage.AsPageMapper asPageMapper = new AsPage.AsPageMapper();

    @Override
    public SpecialHome a(ResponseReader reader) {
      // The anonymous ObjectReader only forwards to the shared asSpecialHomeMapper. A null result
      // from reader.e is the signal to fall back.
      SpecialHome fragment = reader.e(FIELDS[0], new ResponseReader.ObjectReader<AsSpecialHome>() {
        @Override
        public AsSpecialHome a(ResponseReader reader) {
          return asSpecialHomeMapper.a(reader);
        }
      });
      // Anything that is not a SpecialHome is read as a plain page
      if (fragment == null) {
        fragment = asPageMapper.a(reader);
      }
      // The returned value is never null. The fallback builds a new AsPage, whose constructor
      // throws a NullPointerException if __typename is null.
      return fragment;
    }
  }

  /**
   * Represents one element of AsSpecialHome.modules: the element's __typename plus a Fragments
   * holder with eight fragment slots.
   */
  final class Module {
    public static final d6.i_2[] FIELDS = {
      d6.i_2.g("__typename", "__typename", false, Collections.emptyList()),
      d6.i_2.g("__typename", "__typename", false, Collections.emptyList())
    };

    @NotNull
    public final String typename;

    @NotNull
    public final Fragments fragments;

    /**
     * toString builds this string once and then reuses it. transient keeps it out of Java
     * serialization, and volatile makes a value written by one thread visible to the others.
     */
    public transient volatile String cachedString;

    /**
     * Meaningful only once hashCodeComputed is true. The separate flag is what lets a real hash of
     * 0 be cached too; a check of the value against 0 could not tell "unset" from "zero".
     */
    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeComputed;

    /**
     * Only typename is checked here. The exception message names the GraphQL field __typename
     * rather than the Java field.
     */
    public Module(@NotNull String typename, @NotNull Fragments fragments) {
      if (typename == null) {
        throw new NullPointerException("__typename == null");
      }
      this.typename = typename;
      this.fragments = fragments;
    }

    @Override
    public String toString() {
      // Built on first call. The text embeds fragments.toString(), which Fragments caches in the
      // same way.
      if (cachedString == null) {
        cachedString = "Module{"
          + "__typename=" + typename + ", "
          + "fragments=" + fragments
          + "}";
      }
      return cachedString;
    }

    @Override
    public boolean equals(Object o) {
      // Identity shortcut comes first. typename is never null after construction, so calling
      // equals on it cannot throw.
      if (o == this) {
        return true;
      }
      if (o instanceof Module) {
        Module that = (Module) o;
        return (this.typename.equals(that.typename))
         && (this.fragments.equals(that.fragments));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds each field as h = (h * 1000003) ^ fieldHash in int arithmetic, so the multiply
      // wraps; for example, 1000003 * 1000003 alone is -721379959 as an int. Field order matters:
      // swapping typename and fragments would give a different hash.
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        cachedHashCode = h;
        // Written after cachedHashCode. Both fields are volatile, so a thread that reads the flag
        // as true also sees the stored hash. Reversing these two writes could let another thread
        // return the default 0.
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    /**
     * Holds the eight fragment views of one module, all required. FragmentsMapper fills them in
     * the same order as its FIELDS entries.
     */
    public static final class Fragments {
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

      public transient volatile String cachedString;

      public transient volatile int cachedHashCode;

      public transient volatile boolean hashCodeComputed;

      /**
       * Checks and assigns each slot in parameter order. The first null argument decides which
       * name appears in the thrown NullPointerException, and no partly built object is returned.
       */
      public Fragments(@NotNull SectionBannerModule sectionBannerModule,
                       @NotNull OneDayModule oneDayModule,
                       @NotNull CarouselCategoryModule carouselCategoryModule,
                       @NotNull TagCategoryModule tagCategoryModule,
                       @NotNull SectionPaginatedBannerModuleV2 sectionPaginatedBannerModuleV2,
                       @NotNull HighlightModuleV2 highlightModuleV2,
                       @NotNull GroupModule groupModule,
                       @NotNull UniverseModule universeModule) {
        if (sectionBannerModule == null) {
          throw new NullPointerException("sectionBannerModule == null");
        }
        this.sectionBannerModule = sectionBannerModule;
        if (oneDayModule == null) {
          throw new NullPointerException("oneDayModule == null");
        }
        this.oneDayModule = oneDayModule;
        if (carouselCategoryModule == null) {
          throw new NullPointerException("carouselCategoryModule == null");
        }
        this.carouselCategoryModule = carouselCategoryModule;
        if (tagCategoryModule == null) {
          throw new NullPointerException("tagCategoryModule == null");
        }
        this.tagCategoryModule = tagCategoryModule;
        if (sectionPaginatedBannerModuleV2 == null) {
          throw new NullPointerException("sectionPaginatedBannerModuleV2 == null");
        }
        this.sectionPaginatedBannerModuleV2 = sectionPaginatedBannerModuleV2;
        if (highlightModuleV2 == null) {
          throw new NullPointerException("highlightModuleV2 == null");
        }
        this.highlightModuleV2 = highlightModuleV2;
        if (groupModule == null) {
          throw new NullPointerException("groupModule == null");
        }
        this.groupModule = groupModule;
        if (universeModule == null) {
          throw new NullPointerException("universeModule == null");
        }
        this.universeModule = universeModule;
      }

      @Override
      public String toString() {
        if (cachedString == null) {
          cachedString = "Fragments{"
            + "sectionBannerModule=" + sectionBannerModule + ", "
            + "oneDayModule=" + oneDayModule + ", "
            + "carouselCategoryModule=" + carouselCategoryModule + ", "
            + "tagCategoryModule=" + tagCategoryModule + ", "
            + "sectionPaginatedBannerModuleV2=" + sectionPaginatedBannerModuleV2 + ", "
            + "highlightModuleV2=" + highlightModuleV2 + ", "
            + "groupModule=" + groupModule + ", "
            + "universeModule=" + universeModule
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
          // Compares the eight slots in declaration order and stops at the first mismatch. No null
          // checks are needed because the constructor rejects nulls.
          return (this.sectionBannerModule.equals(that.sectionBannerModule))
           && (this.oneDayModule.equals(that.oneDayModule))
           && (this.carouselCategoryModule.equals(that.carouselCategoryModule))
           && (this.tagCategoryModule.equals(that.tagCategoryModule))
           && (this.sectionPaginatedBannerModuleV2.equals(that.sectionPaginatedBannerModuleV2))
           && (this.highlightModuleV2.equals(that.highlightModuleV2))
           && (this.groupModule.equals(that.groupModule))
           && (this.universeModule.equals(that.universeModule));
        }
        return false;
      }

      @Override
      public int hashCode() {
        // Uses the same multiply-then-xor fold over eight slots, seeded with 1. The int product
        // wraps freely, which keeps the result in int range.
        if (!hashCodeComputed) {
          int h = 1;
          h *= 1000003;
          h ^= sectionBannerModule.hashCode();
          h *= 1000003;
          h ^= oneDayModule.hashCode();
          h *= 1000003;
          h ^= carouselCategoryModule.hashCode();
          h *= 1000003;
          h ^= tagCategoryModule.hashCode();
          h *= 1000003;
          h ^= sectionPaginatedBannerModuleV2.hashCode();
          h *= 1000003;
          h ^= highlightModuleV2.hashCode();
          h *= 1000003;
          h ^= groupModule.hashCode();
          h *= 1000003;
          h ^= universeModule.hashCode();
          cachedHashCode = h;
          hashCodeComputed = true;
        }
        return cachedHashCode;
      }

      /**
       * Reads all eight slots from the same reader that ModuleMapper was given. Each slot uses its
       * own FIELDS entry and its own reused mapper.
       */
      public static final class FragmentsMapper implements ResponseFieldMapper<Fragments> {
        /**
         * Eight entries, one per slot, each built with an empty list. Index i must match the i-th
         * reader.e call in the method below, so adding a slot means adding both an entry here and
         * a read there.
         */
        public static final d6.i_2[] FIELDS = {
          d6.i_2.c(Collections.emptyList()),
          d6.i_2.c(Collections.emptyList()),
          d6.i_2.c(Collections.emptyList()),
          d6.i_2.c(Collections.emptyList()),
          d6.i_2.c(Collections.emptyList()),
          d6.i_2.c(Collections.emptyList()),
          d6.i_2.c(Collections.emptyList()),
          d6.i_2.c(Collections.emptyList())
        };

        public final SectionBannerModule.SectionBannerModuleMapper sectionBannerModuleMapper = new SectionBannerModule.SectionBannerModuleMapper();

        public final OneDayModule.OneDayModuleMapper oneDayModuleMapper = new OneDayModule.OneDayModuleMapper();

        public final CarouselCategoryModule.CarouselCategoryModuleMapper carouselCategoryModuleMapper = new CarouselCategoryModule.CarouselCategoryModuleMapper();

        public final TagCategoryModule.Mapper tagCategoryModuleMapper = new TagCategoryModule.Mapper();

        public final SectionPaginatedBannerModuleV2.SectionPaginatedBannerModuleV2Mapper sectionPaginatedBannerModuleV2Mapper = new SectionPaginatedBannerModuleV2.SectionPaginatedBannerModuleV2Mapper();

        public final HighlightModuleV2.HighlightModuleV2Mapper highlightModuleV2Mapper = new HighlightModuleV2.HighlightModuleV2Mapper();

        public final GroupModule.GroupModuleMapper groupModuleMapper = new GroupModule.GroupModuleMapper();

        public final UniverseModule.UniverseModuleMapper universeModuleMapper = new UniverseModule.UniverseModuleMapper();

        @NotNull
        @Override
        public Fragments a(ResponseReader reader) {
          // Each slot wraps its mapper in an anonymous ObjectReader. If reader.e yields null for
          // any slot, the Fragments constructor below throws a NullPointerException naming that
          // slot.
          final SectionBannerModule sectionBannerModule = reader.e(FIELDS[0], new ResponseReader.ObjectReader<SectionBannerModule>() {
            @Override
            public SectionBannerModule a(ResponseReader reader) {
              return sectionBannerModuleMapper.a(reader);
            }
          });
          final OneDayModule oneDayModule = reader.e(FIELDS[1], new ResponseReader.ObjectReader<OneDayModule>() {
            @Override
            public OneDayModule a(ResponseReader reader) {
              return oneDayModuleMapper.a(reader);
            }
          });
          final CarouselCategoryModule carouselCategoryModule = reader.e(FIELDS[2], new ResponseReader.ObjectReader<CarouselCategoryModule>() {
            @Override
            public CarouselCategoryModule a(ResponseReader reader) {
              return carouselCategoryModuleMapper.a(reader);
            }
          });
          final TagCategoryModule tagCategoryModule = reader.e(FIELDS[3], new ResponseReader.ObjectReader<TagCategoryModule>() {
            @Override
            public TagCategoryModule a(ResponseReader reader) {
              return tagCategoryModuleMapper.a(reader);
            }
          });
          final SectionPaginatedBannerModuleV2 sectionPaginatedBannerModuleV2 = reader.e(FIELDS[4], new ResponseReader.ObjectReader<SectionPaginatedBannerModuleV2>() {
            @Override
            public SectionPaginatedBannerModuleV2 a(ResponseReader reader) {
              return sectionPaginatedBannerModuleV2Mapper.a(reader);
            }
          });
          final HighlightModuleV2 highlightModuleV2 = reader.e(FIELDS[5], new ResponseReader.ObjectReader<HighlightModuleV2>() {
            @Override
            public HighlightModuleV2 a(ResponseReader reader) {
              return highlightModuleV2Mapper.a(reader);
            }
          });
          final GroupModule groupModule = reader.e(FIELDS[6], new ResponseReader.ObjectReader<GroupModule>() {
            @Override
            public GroupModule a(ResponseReader reader) {
              return groupModuleMapper.a(reader);
            }
          });
          final UniverseModule universeModule = reader.e(FIELDS[7], new ResponseReader.ObjectReader<UniverseModule>() {
            @Override
            public UniverseModule a(ResponseReader reader) {
              return universeModuleMapper.a(reader);
            }
          });
          // Argument order must match the constructor's parameter order. All eight arguments have
          // distinct types, so a mix-up would fail to compile instead of silently storing a value
          // in the wrong slot.
          return new Fragments(sectionBannerModule, oneDayModule, carouselCategoryModule, tagCategoryModule, sectionPaginatedBannerModuleV2, highlightModuleV2, groupModule, universeModule);
        }
      }

    }

    /**
     * Reads __typename first, then passes the same reader on to FragmentsMapper. The fragment
     * slots are therefore read from the same response object as __typename.
     */
    public static final class ModuleMapper implements ResponseFieldMapper<Module> {
      public final Fragments.FragmentsMapper fragmentsMapper = new Fragments.FragmentsMapper();

      @Override
      public Module a(ResponseReader reader) {
        // The value from reader.a goes straight into the constructor, which throws if it is null.
        final String __typename = reader.a(FIELDS[0]);
        final Fragments fragments = fragmentsMapper.a(reader);
        return new Module(__typename, fragments);
      }
    }
  }

  /**
   * Same typename-plus-Fragments shape as Module, but with a single
   * InformationSectionToastFragment slot.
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

    public transient volatile String cachedString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeComputed;

    /**
     * As in Module, only typename is null-checked here. The Fragments holder checks its own slot.
     */
    public InformationSectionToast(@NotNull String typename, @NotNull Fragments fragments) {
      if (typename == null) {
        throw new NullPointerException("__typename == null");
      }
      this.typename = typename;
      this.fragments = fragments;
    }

    @Override
    public String toString() {
      if (cachedString == null) {
        cachedString = "InformationSectionToast{"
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
      if (o instanceof InformationSectionToast) {
        InformationSectionToast that = (InformationSectionToast) o;
        return (this.typename.equals(that.typename))
         && (this.fragments.equals(that.fragments));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With one field after the seed, h becomes 1000003 ^ typename.hashCode(). That is then
      // multiplied by 1000003, with wrapping, and xored with the fragments hash.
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

    /**
     * This Fragments is a separate nested class from Module.Fragments and the others in this file.
     * The instanceof in its equals matches only this nested type.
     */
    public static final class Fragments {
      @NotNull
      public final InformationSectionToastFragment informationSectionToast;

      public transient volatile String cachedString;

      public transient volatile int cachedHashCode;

      public transient volatile boolean hashCodeComputed;

      public Fragments(@NotNull InformationSectionToastFragment informationSectionToast) {
        if (informationSectionToast == null) {
          throw new NullPointerException("informationSectionToast == null");
        }
        this.informationSectionToast = informationSectionToast;
      }

      @Override
      public String toString() {
        if (cachedString == null) {
          cachedString = "Fragments{"
            + "informationSectionToast=" + informationSectionToast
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
          return (this.informationSectionToast.equals(that.informationSectionToast));
        }
        return false;
      }

      @Override
      public int hashCode() {
        // The one-field fold gives (1 * 1000003) ^ informationSectionToast.hashCode(). The seed
        // step never overflows.
        if (!hashCodeComputed) {
          int h = 1;
          h *= 1000003;
          h ^= informationSectionToast.hashCode();
          cachedHashCode = h;
          hashCodeComputed = true;
        }
        return cachedHashCode;
      }

      /**
       * Its single FIELDS entry pairs with its single reader.e call. A null result there makes the
       * Fragments constructor throw.
       */
      public static final class FragmentsMapper implements ResponseFieldMapper<Fragments> {
        public static final d6.i_2[] FIELDS = {
          d6.i_2.c(Collections.emptyList())
        };

        public final InformationSectionToastFragment.InformationSectionToastFragmentMapper informationSectionToastMapper = new InformationSectionToastFragment.InformationSectionToastFragmentMapper();

        @NotNull
        @Override
        public Fragments a(ResponseReader reader) {
          final InformationSectionToastFragment informationSectionToast = reader.e(FIELDS[0], new ResponseReader.ObjectReader<InformationSectionToastFragment>() {
            @Override
            public InformationSectionToastFragment a(ResponseReader reader) {
              return informationSectionToastMapper.a(reader);
            }
          });
          return new Fragments(informationSectionToast);
        }
      }

    }

    /**
     * Called from AsSpecialHomeMapper's ObjectReader for the nullable informationSectionToast
     * field. Once called, it always builds a value, or throws if __typename is null.
     */
    public static final class InformationSectionToastMapper implements ResponseFieldMapper<InformationSectionToast> {
      public final Fragments.FragmentsMapper fragmentsMapper = new Fragments.FragmentsMapper();

      @Override
      public InformationSectionToast a(ResponseReader reader) {
        final String __typename = reader.a(FIELDS[0]);
        final Fragments fragments = fragmentsMapper.a(reader);
        return new InformationSectionToast(__typename, fragments);
      }
    }
  }

  /**
   * The full SpecialHome branch. __typename is required and the nine other fields may be null,
   * matching the false/true flags in FIELDS.
   */
  final class AsSpecialHome implements SpecialHome {
    /**
     * Ten entries, read by index 0 to 9 in AsSpecialHomeMapper. Factories differ by entry: g for
     * __typename and the String fields, d for id, f for the three object fields and e for modules.
     * Each entry must keep its slot, since the mapper pairs each index with a reader method by
     * position.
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
      d6.i_2.f("informationSectionToast", "informationSectionToast", null, true, Collections.emptyList()),
      d6.i_2.f("searchInput", "searchInput", null, true, Collections.emptyList())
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

    /**
     * Stored as the constructor receives it. equals and hashCode delegate to the List's own
     * methods, so both element order and element equality count.
     */
    @Nullable
    public final List<Module> modules;

    @Nullable
    public final InformationSectionToast informationSectionToast;

    @Nullable
    public final SearchInput searchInput;

    public transient volatile String cachedString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeComputed;

    /**
     * Only typename is required. The nine other arguments are stored as given, null included.
     */
    public AsSpecialHome(@NotNull String typename, @Nullable Integer id, @Nullable String name,
                         @Nullable String displayName, @Nullable String universeColor,
                         @Nullable String upperDisplayName, @Nullable BackgroundTheme backgroundTheme,
                         @Nullable List<Module> modules, @Nullable InformationSectionToast informationSectionToast,
                         @Nullable SearchInput searchInput) {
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
      this.informationSectionToast = informationSectionToast;
      this.searchInput = searchInput;
    }

    @Override
    public String toString() {
      // Built once. Null fields print as "null" through string concatenation, so no null checks
      // are needed here.
      if (cachedString == null) {
        cachedString = "AsSpecialHome{"
          + "__typename=" + typename + ", "
          + "id=" + id + ", "
          + "name=" + name + ", "
          + "displayName=" + displayName + ", "
          + "universeColor=" + universeColor + ", "
          + "upperDisplayName=" + upperDisplayName + ", "
          + "backgroundTheme=" + backgroundTheme + ", "
          + "modules=" + modules + ", "
          + "informationSectionToast=" + informationSectionToast + ", "
          + "searchInput=" + searchInput
          + "}";
      }
      return cachedString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AsSpecialHome) {
        AsSpecialHome that = (AsSpecialHome) o;
        // Each nullable field follows the same pattern: two nulls are equal, one null is not, and
        // otherwise the field's own equals decides. An AsPage with the same __typename never
        // equals an AsSpecialHome, because instanceof fails.
        return (this.typename.equals(that.typename))
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.displayName == null) ? (that.displayName == null) : this.displayName.equals(that.displayName))
         && ((this.universeColor == null) ? (that.universeColor == null) : this.universeColor.equals(that.universeColor))
         && ((this.upperDisplayName == null) ? (that.upperDisplayName == null) : this.upperDisplayName.equals(that.upperDisplayName))
         && ((this.backgroundTheme == null) ? (that.backgroundTheme == null) : this.backgroundTheme.equals(that.backgroundTheme))
         && ((this.modules == null) ? (that.modules == null) : this.modules.equals(that.modules))
         && ((this.informationSectionToast == null) ? (that.informationSectionToast == null) : this.informationSectionToast.equals(that.informationSectionToast))
         && ((this.searchInput == null) ? (that.searchInput == null) : this.searchInput.equals(that.searchInput));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A null field adds 0 to the xor, but the multiply still runs for it, so where a null sits
      // still affects the result. For a typename hash t with everything else null, the result is
      // (1000003 ^ t) multiplied by 1000003 nine more times, wrapping in int.
      if (!hashCodeComputed) {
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
        h ^= (informationSectionToast == null) ? 0 : informationSectionToast.hashCode();
        h *= 1000003;
        h ^= (searchInput == null) ? 0 : searchInput.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    /**
     * Reads the ten fields in FIELDS order. Each object-valued field goes to a mapper that is
     * created once here and reused.
     */
    public static final class AsSpecialHomeMapper implements ResponseFieldMapper<AsSpecialHome> {
      public final BackgroundTheme.BackgroundThemeMapper backgroundThemeMapper = new BackgroundTheme.BackgroundThemeMapper();

      public final Module.ModuleMapper moduleMapper = new Module.ModuleMapper();

      public final InformationSectionToast.InformationSectionToastMapper informationSectionToastMapper = new InformationSectionToast.InformationSectionToastMapper();

      public final SearchInput.SearchInputMapper searchInputMapper = new SearchInput.SearchInputMapper();

      @Override
      public AsSpecialHome a(ResponseReader reader) {
        // Scalars come first: reader.a for __typename and the four other String fields, and
        // reader.b for the Integer id, each with its own FIELDS index.
        final String __typename = reader.a(FIELDS[0]);
        final Integer id = reader.b(FIELDS[1]);
        final String name = reader.a(FIELDS[2]);
        final String displayName = reader.a(FIELDS[3]);
        final String universeColor = reader.a(FIELDS[4]);
        final String upperDisplayName = reader.a(FIELDS[5]);
        // Inside the anonymous ObjectReader the parameter named reader shadows the outer one. The
        // nested mapper therefore reads from whatever reader reader.c hands in, not from the
        // top-level reader; the same applies to informationSectionToast and searchInput below.
        final BackgroundTheme backgroundTheme = reader.c(FIELDS[6], new ResponseReader.ObjectReader<BackgroundTheme>() {
          @Override
          public BackgroundTheme a(ResponseReader reader) {
            return backgroundThemeMapper.a(reader);
          }
        });
        // reader.g walks the modules list with a ListReader. Each item is read through
        // listItemReader.b and then cast to Module.
        final List<Module> modules = reader.g(FIELDS[7], new ResponseReader.ListReader<Module>() {
          @Override
          public Module a(ResponseReader.ListItemReader listItemReader) {
            // Each element gets a fresh anonymous ObjectReader, but all elements share the one
            // moduleMapper, so a Module with its own eight-slot Fragments is built for each item.
            return (Module) listItemReader.b(new ResponseReader.ObjectReader<Module>() {
              @Override
              public Module a(ResponseReader reader) {
                return moduleMapper.a(reader);
              }
            });
          }
        });
        final InformationSectionToast informationSectionToast = reader.c(FIELDS[8], new ResponseReader.ObjectReader<InformationSectionToast>() {
          @Override
          public InformationSectionToast a(ResponseReader reader) {
            return informationSectionToastMapper.a(reader);
          }
        });
        final SearchInput searchInput = reader.c(FIELDS[9], new ResponseReader.ObjectReader<SearchInput>() {
          @Override
          public SearchInput a(ResponseReader reader) {
            return searchInputMapper.a(reader);
          }
        });
        // Argument order must match the constructor. name, displayName, universeColor and
        // upperDisplayName are all Strings, so swapping two of them would compile yet store values
        // in the wrong fields.
        return new AsSpecialHome(__typename, id, name, displayName, universeColor, upperDisplayName, backgroundTheme, modules, informationSectionToast, searchInput);
      }
    }

  }

  /**
   * Same typename-plus-Fragments shape, with a single SearchInputFragment slot.
   */
  final class SearchInput {
    public static final d6.i_2[] FIELDS = {
      d6.i_2.g("__typename", "__typename", false, Collections.emptyList()),
      d6.i_2.g("__typename", "__typename", false, Collections.emptyList())
    };

    @NotNull
    public final String typename;

    @NotNull
    public final Fragments fragments;

    public transient volatile String cachedString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeComputed;

    /**
     * typename is checked; the fragments holder is stored as given.
     */
    public SearchInput(@NotNull String typename, @NotNull Fragments fragments) {
      if (typename == null) {
        throw new NullPointerException("__typename == null");
      }
      this.typename = typename;
      this.fragments = fragments;
    }

    @Override
    public String toString() {
      if (cachedString == null) {
        cachedString = "SearchInput{"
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
      if (o instanceof SearchInput) {
        SearchInput that = (SearchInput) o;
        return (this.typename.equals(that.typename))
         && (this.fragments.equals(that.fragments));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same fold as the other two-field wrappers: (1000003 ^ typename hash) times 1000003, then
      // xor the fragments hash.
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

    /**
     * Holds one required SearchInputFragment; equals and hashCode depend on it alone.
     */
    public static final class Fragments {
      @NotNull
      public final SearchInputFragment searchInputFragment;

      public transient volatile String cachedString;

      public transient volatile int cachedHashCode;

      public transient volatile boolean hashCodeComputed;

      public Fragments(@NotNull SearchInputFragment searchInputFragment) {
        if (searchInputFragment == null) {
          throw new NullPointerException("searchInputFragment == null");
        }
        this.searchInputFragment = searchInputFragment;
      }

      @Override
      public String toString() {
        if (cachedString == null) {
          cachedString = "Fragments{"
            + "searchInputFragment=" + searchInputFragment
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
          return (this.searchInputFragment.equals(that.searchInputFragment));
        }
        return false;
      }

      @Override
      public int hashCode() {
        // Result is 1000003 ^ searchInputFragment.hashCode(), cached behind the flag as elsewhere.
        if (!hashCodeComputed) {
          int h = 1;
          h *= 1000003;
          h ^= searchInputFragment.hashCode();
          cachedHashCode = h;
          hashCodeComputed = true;
        }
        return cachedHashCode;
      }

      /**
       * Reads the single fragment through FIELDS[0]. A null from reader.e makes the constructor
       * throw with the message "searchInputFragment == null".
       */
      public static final class FragmentsMapper implements ResponseFieldMapper<Fragments> {
        public static final d6.i_2[] FIELDS = {
          d6.i_2.c(Collections.emptyList())
        };

        public final SearchInputFragment.SearchInputFragmentMapper searchInputFragmentMapper = new SearchInputFragment.SearchInputFragmentMapper();

        @NotNull
        @Override
        public Fragments a(ResponseReader reader) {
          final SearchInputFragment searchInputFragment = reader.e(FIELDS[0], new ResponseReader.ObjectReader<SearchInputFragment>() {
            @Override
            public SearchInputFragment a(ResponseReader reader) {
              return searchInputFragmentMapper.a(reader);
            }
          });
          return new Fragments(searchInputFragment);
        }
      }

    }

    /**
     * Called from AsSpecialHomeMapper's searchInput ObjectReader. It reads __typename, then passes
     * the same reader to FragmentsMapper.
     */
    public static final class SearchInputMapper implements ResponseFieldMapper<SearchInput> {
      public final Fragments.FragmentsMapper fragmentsMapper = new Fragments.FragmentsMapper();

      @Override
      public SearchInput a(ResponseReader reader) {
        final String __typename = reader.a(FIELDS[0]);
        final Fragments fragments = fragmentsMapper.a(reader);
        return new SearchInput(__typename, fragments);
      }
    }
  }

  /**
   * Same shape again; its single slot holds a BackgroundThemeFragment from this package.
   */
  final class BackgroundTheme {
    public static final d6.i_2[] FIELDS = {
      d6.i_2.g("__typename", "__typename", false, Collections.emptyList()),
      d6.i_2.g("__typename", "__typename", false, Collections.emptyList())
    };

    @NotNull
    public final String typename;

    @NotNull
    public final Fragments fragments;

    public transient volatile String cachedString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeComputed;

    /**
     * Only typename is checked; a null here fails with the message "__typename == null".
     */
    public BackgroundTheme(@NotNull String typename, @NotNull Fragments fragments) {
      if (typename == null) {
        throw new NullPointerException("__typename == null");
      }
      this.typename = typename;
      this.fragments = fragments;
    }

    @Override
    public String toString() {
      if (cachedString == null) {
        cachedString = "BackgroundTheme{"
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
      if (o instanceof BackgroundTheme) {
        BackgroundTheme that = (BackgroundTheme) o;
        return (this.typename.equals(that.typename))
         && (this.fragments.equals(that.fragments));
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

    /**
     * The slot is named backgroundTheme, like AsSpecialHome's field, but here it holds the
     * fragment value rather than this wrapper class.
     */
    public static final class Fragments {
      @NotNull
      public final com.garrinia.navigation.fragment.BackgroundThemeFragment backgroundTheme;

      public transient volatile String cachedString;

      public transient volatile int cachedHashCode;

      public transient volatile boolean hashCodeComputed;

      public Fragments(
          @NotNull com.garrinia.navigation.fragment.BackgroundThemeFragment backgroundTheme) {
        if (backgroundTheme == null) {
          throw new NullPointerException("backgroundTheme == null");
        }
        this.backgroundTheme = backgroundTheme;
      }

      @Override
      public String toString() {
        if (cachedString == null) {
          cachedString = "Fragments{"
            + "backgroundTheme=" + backgroundTheme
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
          return (this.backgroundTheme.equals(that.backgroundTheme));
        }
        return false;
      }

      @Override
      public int hashCode() {
        // One-field fold: 1000003 ^ backgroundTheme.hashCode(), stored before the flag is set.
        if (!hashCodeComputed) {
          int h = 1;
          h *= 1000003;
          h ^= backgroundTheme.hashCode();
          cachedHashCode = h;
          hashCodeComputed = true;
        }
        return cachedHashCode;
      }

      /**
       * Reads the single fragment through FIELDS[0] using the reused
       * backgroundThemeFragmentMapper.
       */
      public static final class FragmentsMapper implements ResponseFieldMapper<Fragments> {
        public static final d6.i_2[] FIELDS = {
          d6.i_2.c(Collections.emptyList())
        };

        public final com.garrinia.navigation.fragment.BackgroundThemeFragment.BackgroundThemeFragmentMapper backgroundThemeFragmentMapper = new com.garrinia.navigation.fragment.BackgroundThemeFragment.BackgroundThemeFragmentMapper();

        @NotNull
        @Override
        public Fragments a(ResponseReader reader) {
          final com.garrinia.navigation.fragment.BackgroundThemeFragment backgroundTheme = reader.e(FIELDS[0], new ResponseReader.ObjectReader<com.garrinia.navigation.fragment.BackgroundThemeFragment>() {
            @Override
            public com.garrinia.navigation.fragment.BackgroundThemeFragment a(ResponseReader reader) {
              return backgroundThemeFragmentMapper.a(reader);
            }
          });
          return new Fragments(backgroundTheme);
        }
      }

    }

    /**
     * Called from AsSpecialHomeMapper's backgroundTheme ObjectReader. It reads __typename, then
     * the fragment, from the same reader.
     */
    public static final class BackgroundThemeMapper implements ResponseFieldMapper<BackgroundTheme> {
      public final Fragments.FragmentsMapper fragmentsMapper = new Fragments.FragmentsMapper();

      @Override
      public BackgroundTheme a(ResponseReader reader) {
        final String __typename = reader.a(FIELDS[0]);
        final Fragments fragments = fragmentsMapper.a(reader);
        return new BackgroundTheme(__typename, fragments);
      }
    }
  }

  /**
   * Fallback branch holding only __typename. SpecialHomeMapper builds it whenever its
   * AsSpecialHome read returns null.
   */
  public static final class AsPage implements SpecialHome {
    /**
     * A single entry, so AsPageMapper reads nothing beyond __typename.
     */
    public static final d6.i_2[] FIELDS = {
      d6.i_2.g("__typename", "__typename", false, Collections.emptyList())
    };

    @NotNull
    public final String typename;

    public transient volatile String cachedString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeComputed;

    /**
     * Required typename; this is the check that keeps SpecialHomeMapper from ever returning null.
     */
    public AsPage(@NotNull String typename) {
      if (typename == null) {
        throw new NullPointerException("__typename == null");
      }
      this.typename = typename;
    }

    @Override
    public String toString() {
      if (cachedString == null) {
        cachedString = "AsPage{"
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
      // Two AsPage values are equal exactly when their __typename strings match.
      if (o instanceof AsPage) {
        AsPage that = (AsPage) o;
        return (this.typename.equals(that.typename));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Result is 1000003 ^ typename.hashCode(); multiplying the seed 1 by 1000003 does not
      // overflow.
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    /**
     * Reads __typename from the same reader that SpecialHomeMapper just used for its AsSpecialHome
     * attempt, after reader.e returned null.
     */
    public static final class AsPageMapper implements ResponseFieldMapper<AsPage> {
      @Override
      public AsPage a(ResponseReader reader) {
        final String __typename = reader.a(FIELDS[0]);
        return new AsPage(__typename);
      }
    }
  }
}
