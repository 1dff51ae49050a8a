/*
 * Turns a GraphQL response into a tree of value objects for a paginated banner module, picking
 * between a detailed variant and a bare one. SectionPaginatedBannerModuleV2Mapper is the entry
 * point: it asks its nested AsSectionPaginatedBannerModuleV2Mapper for the detailed variant and,
 * when that yields null, builds an AsModule holding only __typename. The detailed mapper reads
 * each property by its position in RESPONSE_FIELDS and hands nested objects to the Colors, Banner
 * and Pagination mappers. Those in turn delegate to the UniverseModuleColors, SectionBanner and
 * ProgressBar mappers. Every value class here caches its toString and hashCode on first use in
 * transient volatile fields, and those caches stay valid only while the constructor values stay
 * unchanged.
 */
package com.garrinia.navigation.fragment

import com.apollographql.apollo.api.GraphqlFragment
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import d6.i_2

/**
 * Common supertype of the two results the entry mapper can return; callers tell them apart with a
 * type check on AsSectionPaginatedBannerModuleV2 versus AsModule.
 */
interface SectionPaginatedBannerModuleV2 : GraphqlFragment {
  /**
   * Detailed variant. Every property is a val and all but __typename are nullable, which is what
   * lets toString and hashCode be computed once and then reused.
   */
  class AsSectionPaginatedBannerModuleV2(
    val __typename: String,
    val id: Int?,
    val name: String?,
    val displayName: String?,
    val subtitle: String?,
    val hideOnSubNavigation: Boolean?,
    val isCurrent: Boolean?,
    val pictoUrl: String?,
    val colors: Colors?,
    val banners: List<Banner>?,
    val pagination: Pagination?,
  ) : SectionPaginatedBannerModuleV2 {
    /**
     * Cached toString result, where null means not yet built. Transient keeps the cache out of any
     * serialized form, and volatile makes a value written by one thread visible to others.
     */
    @Transient @Volatile var toStringMemo: String? = null
    /**
     * Cached hash, kept apart from hashCodeMemoized because 0 is a legal hash value and cannot
     * double as the not-computed marker.
     */
    @Transient @Volatile var hashCodeMemo: Int = 0
    /**
     * Set only after hashCodeMemo is written; with both fields volatile, a thread that reads true
     * here also sees the stored hash.
     */
    @Transient @Volatile var hashCodeMemoized: Boolean = false

    companion object {
      @JvmField
      val RESPONSE_FIELDS: Array<i_2> = arrayOf(
        i_2.g("__typename", "__typename", false, emptyList()),
        i_2.d("id", "id", true, emptyList()),
        i_2.g("name", "name", true, emptyList()),
        i_2.g("displayName", "displayName", true, emptyList()),
        i_2.g("subtitle", "subtitle", true, emptyList()),
        i_2.a("hideOnSubNavigation", "hideOnSubNavigation", null, true, emptyList()),
        i_2.a("isCurrent", "isCurrent", null, true, emptyList()),
        i_2.g("pictoUrl", "pictoUrl", true, emptyList()),
        i_2.f("colors", "colors", null, true, emptyList()),
        i_2.e("banners", "banners", null, true, emptyList()),
        i_2.f("pagination", "pagination", null, true, emptyList())
      )
    }

    /**
     * Holds only its three child mappers, which are created once per instance and reused on every
     * map call.
     */
    class AsSectionPaginatedBannerModuleV2Mapper : 
        ResponseFieldMapper<AsSectionPaginatedBannerModuleV2> {
      val colorsMapper: Colors.ColorsMapper = Colors.ColorsMapper()

      val bannersMapper: Banner.BannerMapper = Banner.BannerMapper()

      val paginationMapper: Pagination.PaginationMapper = Pagination.PaginationMapper()

      /**
       * Fills each constructor argument from the RESPONSE_FIELDS entry at the same position; for
       * example index 5 supplies hideOnSubNavigation and index 6 supplies isCurrent, so inserting
       * an entry in the array means shifting every later index here.
       */
      override fun map(reader: ResponseReader): AsSectionPaginatedBannerModuleV2 = 
          AsSectionPaginatedBannerModuleV2(
            __typename = reader.a(RESPONSE_FIELDS[0]),
            id = reader.b(RESPONSE_FIELDS[1]),
            name = reader.a(RESPONSE_FIELDS[2]),
            displayName = reader.a(RESPONSE_FIELDS[3]),
            subtitle = reader.a(RESPONSE_FIELDS[4]),
            hideOnSubNavigation = reader.h(RESPONSE_FIELDS[5]),
            isCurrent = reader.h(RESPONSE_FIELDS[6]),
            pictoUrl = reader.a(RESPONSE_FIELDS[7]),
            colors = reader.c<Colors>(RESPONSE_FIELDS[8]) { reader -> colorsMapper.map(reader) },
            banners = reader.g<Banner>(RESPONSE_FIELDS[9]) { item -> 
                item.b<Banner> {
                  // This lambda parameter shadows the outer reader, so bannersMapper works on the
                  // per-item reader passed in rather than the module's reader; the colors and
                  // pagination lambdas shadow it the same way.
                  reader -> 
                  bannersMapper.map(reader)
                }
              },
            pagination = reader.c<Pagination>(RESPONSE_FIELDS[10]) { reader -> paginationMapper.map(reader) }
          )
    }

    /**
     * Built once from all eleven properties. Nulls render as the word null and lists use their own
     * toString, so nested Colors, Banner and Pagination contribute their own cached strings.
     */
    override fun toString(): String {
      if (toStringMemo == null) {
        toStringMemo =
            "AsSectionPaginatedBannerModuleV2{__typename=$__typename, id=$id, name=$name, " +
            "displayName=$displayName, subtitle=$subtitle, hideOnSubNavigation=$hideOnSubNavigation, " +
            "isCurrent=$isCurrent, pictoUrl=$pictoUrl, colors=$colors, banners=$banners, " +
            "pagination=$pagination}"
      }
      // toStringMemo is a var property, so Kotlin cannot smart-cast it to non-null; the !! asserts
      // the value assigned just above.
      return toStringMemo!!
    }

    /**
     * Starts with a reference check as a shortcut; otherwise all eleven properties must match,
     * where two nulls count as equal and the banners lists are compared element by element through
     * Banner.equals.
     */
    override fun equals(other: Any?): Boolean = 
        if (other === this) {
          true
        } else if (other is AsSectionPaginatedBannerModuleV2) {
          this.__typename == other.__typename && 
          this.id == other.id && 
          this.name == other.name && 
          this.displayName == other.displayName && 
          this.subtitle == other.subtitle && 
          this.hideOnSubNavigation == other.hideOnSubNavigation && 
          this.isCurrent == other.isCurrent && 
          this.pictoUrl == other.pictoUrl && 
          this.colors == other.colors && 
          this.banners == other.banners && 
          this.pagination == other.pagination
        } else {
          false
        }

    /**
     * Folds the properties in declaration order. It starts from the __typename hash xor 1000003,
     * then for each later property it multiplies by 1000003 with Int wrap-around and xors in that
     * property's hash, where a null contributes 0. It uses the same properties as equals, so equal
     * objects hash alike.
     */
    override fun hashCode(): Int {
      if (!hashCodeMemoized) {
        var h = __typename.hashCode() xor 1000003
        // When id is null this step leaves h as h * 1000003, because xor with 0 changes nothing.
        h = h * 1000003 xor id.hashCode()
        h = h * 1000003 xor name.hashCode()
        h = h * 1000003 xor displayName.hashCode()
        h = h * 1000003 xor subtitle.hashCode()
        h = h * 1000003 xor hideOnSubNavigation.hashCode()
        h = h * 1000003 xor isCurrent.hashCode()
        h = h * 1000003 xor pictoUrl.hashCode()
        h = h * 1000003 xor colors.hashCode()
        h = h * 1000003 xor banners.hashCode()
        h = h * 1000003 xor pagination.hashCode()
        hashCodeMemo = h
        hashCodeMemoized = true
      }
      return hashCodeMemo
    }
  }

  /**
   * Wrapper whose only content besides __typename is the UniverseModuleColors fragment, held in
   * ColorsFragments.
   */
  class Colors(
    val __typename: String,
    val fragments: ColorsFragments,
  ) {
    @Transient @Volatile var toStringMemo: String? = null
    @Transient @Volatile var hashCodeMemo: Int = 0
    @Transient @Volatile var hashCodeMemoized: Boolean = false

    class ColorsMapper : ResponseFieldMapper<Colors> {
      val fragmentsMapper: ColorsFragments.ColorsFragmentsMapper =
          ColorsFragments.ColorsFragmentsMapper()

      /**
       * Reads __typename first, then builds ColorsFragments inline with ColorsFragmentsMapper's
       * field list and its moduleColorsMapper, so ColorsFragmentsMapper.map itself is not called
       * on this path.
       */
      override fun map(reader: ResponseReader): Colors {
        val typename: String = reader.a(RESPONSE_FIELDS[0])

        return Colors(
          typename,
          ColorsFragments(
            moduleColors = reader.e<UniverseModuleColors>(ColorsFragments.ColorsFragmentsMapper.RESPONSE_FIELDS[0]) { reader -> fragmentsMapper.moduleColorsMapper.map(reader) }
          )
        )
      }
    }

    companion object {
      @JvmField
      val RESPONSE_FIELDS: Array<i_2> = arrayOf(
        i_2.g("__typename", "__typename", false, emptyList()),
        i_2.g("__typename", "__typename", false, emptyList())
      )
    }

    /**
     * Nested fragments render through ColorsFragments.toString, which has its own cache.
     */
    override fun toString(): String {
      if (toStringMemo == null) {
        toStringMemo = "Colors{__typename=$__typename, fragments=$fragments}"
      }
      return toStringMemo!!
    }

    override fun equals(other: Any?): Boolean = 
        if (other === this) {
          true
        } else if (other is Colors) {
          this.__typename == other.__typename && 
          this.fragments == other.fragments
        } else {
          false
        }

    /**
     * Same fold as the detailed variant, over __typename and fragments only.
     */
    override fun hashCode(): Int {
      if (!hashCodeMemoized) {
        var h = __typename.hashCode() xor 1000003
        h = h * 1000003 xor fragments.hashCode()
        hashCodeMemo = h
        hashCodeMemoized = true
      }
      return hashCodeMemo
    }

    /**
     * Holds the non-null moduleColors and exists so the fragment can be compared, hashed and
     * printed as a unit inside Colors.
     */
    class ColorsFragments(
      val moduleColors: UniverseModuleColors,
    ) {
      @Transient @Volatile var toStringMemo: String? = null
      @Transient @Volatile var hashCodeMemo: Int = 0
      @Transient @Volatile var hashCodeMemoized: Boolean = false

      override fun toString(): String {
        if (toStringMemo == null) {
          toStringMemo = "Fragments{moduleColors=$moduleColors}"
        }
        return toStringMemo!!
      }

      override fun equals(other: Any?): Boolean = 
          if (other === this) {
            true
          } else if (other is ColorsFragments) {
            this.moduleColors == other.moduleColors
          } else {
            false
          }

      override fun hashCode(): Int {
        if (!hashCodeMemoized) {
          // With a single property there is no multiply step, so the hash is simply
          // moduleColors.hashCode() xor 1000003.
          hashCodeMemo = moduleColors.hashCode() xor 1000003
          hashCodeMemoized = true
        }
        return hashCodeMemo
      }

      /**
       * Reads moduleColors through the single RESPONSE_FIELDS entry and moduleColorsMapper; the
       * result is stored as a non-null value.
       */
      class ColorsFragmentsMapper : ResponseFieldMapper<ColorsFragments> {
        val moduleColorsMapper: UniverseModuleColors.ModuleColorsMapper =
            UniverseModuleColors.ModuleColorsMapper()

        override fun map(reader: ResponseReader): ColorsFragments {
          val moduleColors: UniverseModuleColors = reader.e<UniverseModuleColors>(RESPONSE_FIELDS[0]) { reader -> moduleColorsMapper.map(reader) }

          return ColorsFragments(moduleColors)
        }

        companion object {
          @JvmField
          val RESPONSE_FIELDS: Array<i_2> = arrayOf(
            i_2.c(emptyList())
          )
        }
      }
    }
  }

  /**
   * Mirrors Colors, with SectionBanner in place of UniverseModuleColors as the single fragment.
   */
  class Banner(
    val __typename: String,
    val fragments: BannerFragments,
  ) {
    @Transient @Volatile var toStringMemo: String? = null
    @Transient @Volatile var hashCodeMemo: Int = 0
    @Transient @Volatile var hashCodeMemoized: Boolean = false

    class BannerMapper : ResponseFieldMapper<Banner> {
      val fragmentsMapper: BannerFragments.BannerFragmentsMapper =
          BannerFragments.BannerFragmentsMapper()

      /**
       * Reads __typename, then builds BannerFragments inline with BannerFragmentsMapper's field
       * list and its sectionBannerMapper instead of calling fragmentsMapper.map.
       */
      override fun map(reader: ResponseReader): Banner {
        val typename: String = reader.a(RESPONSE_FIELDS[0])

        return Banner(
          typename,
          BannerFragments(
            sectionBanner = reader.e<SectionBanner>(BannerFragments.BannerFragmentsMapper.RESPONSE_FIELDS[0]) { reader -> fragmentsMapper.sectionBannerMapper.map(reader) }
          )
        )
      }
    }

    companion object {
      @JvmField
      val RESPONSE_FIELDS: Array<i_2> = arrayOf(
        i_2.g("__typename", "__typename", false, emptyList()),
        i_2.g("__typename", "__typename", false, emptyList())
      )
    }

    override fun toString(): String {
      if (toStringMemo == null) {
        toStringMemo = "Banner{__typename=$__typename, fragments=$fragments}"
      }
      return toStringMemo!!
    }

    override fun equals(other: Any?): Boolean = 
        if (other === this) {
          true
        } else if (other is Banner) {
          this.__typename == other.__typename && 
          this.fragments == other.fragments
        } else {
          false
        }

    /**
     * Hash over __typename and fragments in the same order that equals compares them.
     */
    override fun hashCode(): Int {
      if (!hashCodeMemoized) {
        var h = __typename.hashCode() xor 1000003
        h = h * 1000003 xor fragments.hashCode()
        hashCodeMemo = h
        hashCodeMemoized = true
      }
      return hashCodeMemo
    }

    /**
     * Holds the non-null sectionBanner that each element of the module's banners list carries.
     */
    class BannerFragments(
      val sectionBanner: SectionBanner,
    ) {
      @Transient @Volatile var toStringMemo: String? = null
      @Transient @Volatile var hashCodeMemo: Int = 0
      @Transient @Volatile var hashCodeMemoized: Boolean = false

      override fun toString(): String {
        if (toStringMemo == null) {
          toStringMemo = "Fragments{sectionBanner=$sectionBanner}"
        }
        return toStringMemo!!
      }

      override fun equals(other: Any?): Boolean = 
          if (other === this) {
            true
          } else if (other is BannerFragments) {
            this.sectionBanner == other.sectionBanner
          } else {
            false
          }

      override fun hashCode(): Int {
        if (!hashCodeMemoized) {
          // Example: a sectionBanner whose hash is 65 gives 65 xor 1000003, which is 999938.
          hashCodeMemo = sectionBanner.hashCode() xor 1000003
          hashCodeMemoized = true
        }
        return hashCodeMemo
      }

      /**
       * Maps only the sectionBanner fragment, using the single RESPONSE_FIELDS entry at index 0.
       */
      class BannerFragmentsMapper : ResponseFieldMapper<BannerFragments> {
        val sectionBannerMapper: SectionBanner.SectionBannerMapper =
            SectionBanner.SectionBannerMapper()

        override fun map(reader: ResponseReader): BannerFragments {
          val sectionBanner: SectionBanner = reader.e<SectionBanner>(RESPONSE_FIELDS[0]) { reader -> sectionBannerMapper.map(reader) }

          return BannerFragments(sectionBanner)
        }

        companion object {
          @JvmField
          val RESPONSE_FIELDS: Array<i_2> = arrayOf(
            i_2.c(emptyList())
          )
        }
      }
    }
  }

  /**
   * Paging settings for the module. All properties but __typename are nullable, and
   * wordingLoadMoreButton holds plain strings rather than nested objects.
   */
  class Pagination(
    val __typename: String,
    val maxPagination: Int?,
    val numberBannersPerPage: Int?,
    val progressBar: List<ProgressBar>?,
    val wordingLoadMoreButton: List<String>?,
  ) {
    @Transient @Volatile var toStringMemo: String? = null
    @Transient @Volatile var hashCodeMemo: Int = 0
    @Transient @Volatile var hashCodeMemoized: Boolean = false

    class PaginationMapper : ResponseFieldMapper<Pagination> {
      val progressBarMapper: ProgressBar.ProgressBarMapper = ProgressBar.ProgressBarMapper()

      /**
       * Reads the fields in array order, indices 0 to 4. progressBar items go through
       * progressBarMapper, while wordingLoadMoreButton items are taken from each item directly
       * with no child mapper.
       */
      override fun map(reader: ResponseReader): Pagination {
        val typename: String = reader.a(RESPONSE_FIELDS[0])
        val maxPagination: Int? = reader.b(RESPONSE_FIELDS[1])
        val numberBannersPerPage: Int? = reader.b(RESPONSE_FIELDS[2])
        val progressBar: List<ProgressBar>? = reader.g<ProgressBar>(RESPONSE_FIELDS[3]) { item -> 
                item.b<ProgressBar> {
                  reader -> 
                  progressBarMapper.map(reader)
                }
              }
        val wordingLoadMoreButton: List<String>? = reader.g<String>(RESPONSE_FIELDS[4]) { item -> 
                item.c()
              }

        return Pagination(
          typename,
          maxPagination,
          numberBannersPerPage,
          progressBar,
          wordingLoadMoreButton
        )
      }
    }

    companion object {
      @JvmField
      val RESPONSE_FIELDS: Array<i_2> = arrayOf(
        i_2.g("__typename", "__typename", false, emptyList()),
        i_2.d("maxPagination", "maxPagination", true, emptyList()),
        i_2.d("numberBannersPerPage", "numberBannersPerPage", true, emptyList()),
        i_2.e("progressBar", "progressBar", null, true, emptyList()),
        i_2.e("wordingLoadMoreButton", "wordingLoadMoreButton", null, true, emptyList())
      )
    }

    override fun toString(): String {
      if (toStringMemo == null) {
        toStringMemo =
            "Pagination{__typename=$__typename, maxPagination=$maxPagination, " +
            "numberBannersPerPage=$numberBannersPerPage, progressBar=$progressBar, " +
            "wordingLoadMoreButton=$wordingLoadMoreButton}"
      }
      return toStringMemo!!
    }

    /**
     * Both lists are compared element by element, and two null lists count as equal.
     */
    override fun equals(other: Any?): Boolean = 
        if (other === this) {
          true
        } else if (other is Pagination) {
          this.__typename == other.__typename && 
          this.maxPagination == other.maxPagination && 
          this.numberBannersPerPage == other.numberBannersPerPage && 
          this.progressBar == other.progressBar && 
          this.wordingLoadMoreButton == other.wordingLoadMoreButton
        } else {
          false
        }

    /**
     * Example: when every nullable property is null, each step multiplies by 1000003 and xors 0,
     * so the result is the __typename seed multiplied by 1000003 four times, wrapping in Int.
     */
    override fun hashCode(): Int {
      if (!hashCodeMemoized) {
        var h = __typename.hashCode() xor 1000003
        h = h * 1000003 xor maxPagination.hashCode()
        h = h * 1000003 xor numberBannersPerPage.hashCode()
        h = h * 1000003 xor progressBar.hashCode()
        h = h * 1000003 xor wordingLoadMoreButton.hashCode()
        hashCodeMemo = h
        hashCodeMemoized = true
      }
      return hashCodeMemo
    }
  }

  /**
   * Leaf object with no nested types, so its mapper needs no child mappers.
   */
  class ProgressBar(
    val __typename: String,
    val endReductionOfSalesText: String?,
    val firstPartText: String?,
    val secondPartText: String?,
    val percentageValue: Double?,
  ) {
    @Transient @Volatile var toStringMemo: String? = null
    @Transient @Volatile var hashCodeMemo: Int = 0
    @Transient @Volatile var hashCodeMemoized: Boolean = false

    class ProgressBarMapper : ResponseFieldMapper<ProgressBar> {
      override fun map(reader: ResponseReader): ProgressBar {
        val typename: String = reader.a(RESPONSE_FIELDS[0])
        val endReductionOfSalesText: String? = reader.a(RESPONSE_FIELDS[1])
        val firstPartText: String? = reader.a(RESPONSE_FIELDS[2])
        val secondPartText: String? = reader.a(RESPONSE_FIELDS[3])
        // percentageValue comes from the last RESPONSE_FIELDS entry, which is built with the i_2
        // constructor and DOUBLE rather than with one of the factory calls used for the other
        // entries.
        val percentageValue: Double? = reader.d(RESPONSE_FIELDS[4])

        return ProgressBar(
          typename,
          endReductionOfSalesText,
          firstPartText,
          secondPartText,
          percentageValue
        )
      }
    }

    companion object {
      @JvmField
      val RESPONSE_FIELDS: Array<i_2> = arrayOf(
        i_2.g("__typename", "__typename", false, emptyList()),
        i_2.g("endReductionOfSalesText", "endReductionOfSalesText", true, emptyList()),
        i_2.g("firstPartText", "firstPartText", true, emptyList()),
        i_2.g("secondPartText", "secondPartText", true, emptyList()),
        i_2(i_2.d_2.DOUBLE, "percentageValue", "percentageValue", emptyMap(), true, emptyList())
      )
    }

    override fun toString(): String {
      if (toStringMemo == null) {
        toStringMemo =
            "ProgressBar{__typename=$__typename, endReductionOfSalesText=$endReductionOfSalesText, " +
            "firstPartText=$firstPartText, secondPartText=$secondPartText, " +
            "percentageValue=$percentageValue}"
      }
      return toStringMemo!!
    }

    override fun equals(other: Any?): Boolean = 
        if (other === this) {
          true
        } else if (other is ProgressBar) {
          this.__typename == other.__typename && 
          this.endReductionOfSalesText == other.endReductionOfSalesText && 
          this.firstPartText == other.firstPartText && 
          this.secondPartText == other.secondPartText && 
          // compared as boxed values, so NaN and signed zeros follow Double.equals
          this.percentageValue as Any? == other.percentageValue
        } else {
          false
        }

    override fun hashCode(): Int {
      if (!hashCodeMemoized) {
        var h = __typename.hashCode() xor 1000003
        h = h * 1000003 xor endReductionOfSalesText.hashCode()
        h = h * 1000003 xor firstPartText.hashCode()
        h = h * 1000003 xor secondPartText.hashCode()
        // Double hashing agrees with the boxed equals used above, so two NaN values, or two zeros
        // of the same sign, hash alike.
        h = h * 1000003 xor percentageValue.hashCode()
        hashCodeMemo = h
        hashCodeMemoized = true
      }
      return hashCodeMemo
    }
  }

  /**
   * Fallback variant carrying only __typename, returned whenever the detailed variant is not
   * produced.
   */
  class AsModule(
    val __typename: String,
  ) : SectionPaginatedBannerModuleV2 {
    @Transient @Volatile var toStringMemo: String? = null
    @Transient @Volatile var hashCodeMemo: Int = 0
    @Transient @Volatile var hashCodeMemoized: Boolean = false

    class AsModuleMapper : ResponseFieldMapper<AsModule> {
      override fun map(reader: ResponseReader): AsModule {
        // Uses RESPONSE_FIELDS index 0, the only entry in this class's array.
        val typename: String = reader.a(RESPONSE_FIELDS[0])

        return AsModule(typename)
      }
    }

    companion object {
      @JvmField
      val RESPONSE_FIELDS: Array<i_2> = arrayOf(
        i_2.g("__typename", "__typename", false, emptyList())
      )
    }

    override fun toString(): String {
      if (toStringMemo == null) {
        toStringMemo = "AsModule{__typename=$__typename}"
      }
      return toStringMemo!!
    }

    override fun equals(other: Any?): Boolean = 
        if (other === this) {
          true
        } else if (other is AsModule) {
          this.__typename == other.__typename
        } else {
          false
        }

    override fun hashCode(): Int {
      if (!hashCodeMemoized) {
        // Example: for a typename "A", whose hash is 65, the result is 65 xor 1000003, which is
        // 999938.
        hashCodeMemo = __typename.hashCode() xor 1000003
        hashCodeMemoized = true
      }
      return hashCodeMemo
    }
  }

  /**
   * Entry mapper, which owns one instance of each variant mapper for reuse across calls.
   */
  class SectionPaginatedBannerModuleV2Mapper : 
      ResponseFieldMapper<SectionPaginatedBannerModuleV2> {
    val asSectionMapper: AsSectionPaginatedBannerModuleV2.AsSectionPaginatedBannerModuleV2Mapper =
        AsSectionPaginatedBannerModuleV2.AsSectionPaginatedBannerModuleV2Mapper()

    val asModuleMapper: AsModule.AsModuleMapper = AsModule.AsModuleMapper()

    /**
     * Tries the detailed variant first through the type-conditioned entry, storing the result as
     * nullable; a null result leads to AsModule being read from the same reader.
     */
    override fun map(reader: ResponseReader): SectionPaginatedBannerModuleV2 {
      val asSectionPaginatedBannerModuleV2: AsSectionPaginatedBannerModuleV2? = reader.e<AsSectionPaginatedBannerModuleV2>(RESPONSE_FIELDS[0]) {
        reader -> 
        asSectionMapper.map(reader)
      }

      // any other type falls back to the plain module
      return asSectionPaginatedBannerModuleV2 ?: asModuleMapper.map(reader)
    }

    /**
     * The single entry lists the type name SectionPaginatedBannerModuleV2, which map pairs with
     * the detailed variant.
     */
    companion object {
      @JvmField
      val RESPONSE_FIELDS: Array<i_2> = arrayOf(
        i_2.c(listOf(i_2.b_2.a(arrayOf("SectionPaginatedBannerModuleV2"))))
      )
    }
  }
}
