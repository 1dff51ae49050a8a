/*
 * Models a GraphQL sale banner fragment as value classes with final fields, and maps response data
 * into them. SaleBannerMapper picks the concrete shape. When reader.e returns a non-null result
 * for the descriptor naming SaleBanner, the answer is an AsSaleBanner built field by field;
 * otherwise it is an AsBanner that holds only __typename. AsSaleBannerMapper reads nested objects
 * through reusable child mappers for Image, MediaUrls, Filter2 and Advertisement, and reads list
 * fields through list-item readers. MediaUrlsMapper uses the same first-match choice across
 * ClassicMediaUrls, OneDayMediaUrls and the fallback AsMediaUrls. Every value class caches its
 * toString and hashCode in volatile fields after first use.
 */
package com.garrinia.navigation.fragment;

import com.apollographql.apollo.api.GraphqlFragment;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Common type for both results of SaleBannerMapper. It adds no members of its own, so callers must
 * test for AsSaleBanner before they can reach the sale fields.
 */
public interface SaleBanner extends GraphqlFragment {
  /**
   * Full banner shape with one final field for each of the 26 entries in $responseFields. Only
   * typename is rejected when null; isPreopening and index are primitives, so they can never hold
   * null.
   */
  final class AsSaleBanner implements SaleBanner {
    /**
     * AsSaleBannerMapper reads this array by position, so the entry order is part of the contract.
     * Index 1 feeds saleId (declared under the name id), index 10 feeds isPreopening and index 24
     * feeds index. Inserting or reordering an entry means shifting every matching index in the
     * mapper.
     */
    public final static d6.i_2[] $responseFields = {
      d6.i_2.g("__typename", "__typename", false, Collections.emptyList()),
      d6.i_2.d("id", "id", true, Collections.emptyList()),
      d6.i_2.g("name", "name", true, Collections.emptyList()),
      d6.i_2.f("image", "image", null, true, Collections.emptyList()),
      d6.i_2.g("placeholder", "placeholder", true, Collections.emptyList()),
      d6.i_2.b(type.CustomType.DATETIME, "beginDate", "beginDate", Collections.emptyList(), true),
      d6.i_2.b(type.CustomType.DATETIME, "endDate", "endDate", Collections.emptyList(), true),
      d6.i_2.g("description", "description", true, Collections.emptyList()),
      d6.i_2.a("isDorraBex", "isDorraBex", null, true, Collections.emptyList()),
      d6.i_2.a("isNewCatalog", "isNewCatalog", null, true, Collections.emptyList()),
      d6.i_2.a("isPreopening", "isPreopening", null, false, Collections.emptyList()),
      d6.i_2.g("externalLink", "externalLink", true, Collections.emptyList()),
      d6.i_2.d("category", "category", true, Collections.emptyList()),
      d6.i_2.a("shareable", "shareable", null, true, Collections.emptyList()),
      d6.i_2.g("siteTrailer", "siteTrailer", true, Collections.emptyList()),
      d6.i_2.f("mediaUrls", "mediaUrls", null, true, Collections.emptyList()),
      d6.i_2.g("operationCode", "operationCode", true, Collections.emptyList()),
      d6.i_2.f("filter", "filter", null, true, Collections.emptyList()),
      d6.i_2.d("saleSectorId", "saleSectorId", true, Collections.emptyList()),
      d6.i_2.d("saleSubSectorId", "saleSubSectorId", true, Collections.emptyList()),
      d6.i_2.d("saleBusinessId", "saleBusinessId", true, Collections.emptyList()),
      d6.i_2.d("businessUnit", "businessUnit", true, Collections.emptyList()),
      d6.i_2.e("brandNames", "brandNames", null, true, Collections.emptyList()),
      d6.i_2.e("brandIds", "brandIds", null, true, Collections.emptyList()),
      d6.i_2.d("index", "index", false, Collections.emptyList()),
      d6.i_2.f("advertisement", "advertisement", null, true, Collections.emptyList())
    };

    /**
     * Required: the constructor throws when it is null, and equals and hashCode call methods on it
     * without checking.
     */
    @NotNull
    public final String typename;

    /**
     * Holds the response entry named id, and toString also labels it id.
     */
    @Nullable
    public final Integer saleId;

    @Nullable
    public final String name;

    @Nullable
    public final Image image;

    @Nullable
    public final String placeholder;

    /**
     * Comes from a DATETIME entry and is stored as the given Date instance. Keep it unchanged
     * after construction, because equals reads it live while hashCode caches the hash it saw
     * first.
     */
    @Nullable
    public final Date beginDate;

    @Nullable
    public final Date endDate;

    @Nullable
    public final String description;

    @Nullable
    public final Boolean isDorraBex;

    @Nullable
    public final Boolean isNewCatalog;

    /**
     * Primitive, so every instance carries true or false; the mapper unboxes the Boolean it reads
     * into this field.
     */
    public final boolean isPreopening;

    @Nullable
    public final String externalLink;

    @Nullable
    public final Integer category;

    @Nullable
    public final Boolean shareable;

    @Nullable
    public final String siteTrailer;

    /**
     * Holds whichever of the three MediaUrls variants MediaUrlsMapper returned.
     */
    @Nullable
    public final MediaUrls mediaUrls;

    @Nullable
    public final String operationCode;

    @Nullable
    public final Filter2 filter;

    @Nullable
    public final Integer saleSectorId;

    @Nullable
    public final Integer saleSubSectorId;

    @Nullable
    public final Integer saleBusinessId;

    @Nullable
    public final Integer businessUnit;

    /**
     * Stored as the given list without copying. Like the dates, it must not change after
     * construction, because equals and the cached hashCode both depend on its elements and their
     * order.
     */
    @Nullable
    public final List<String> brandNames;

    @Nullable
    public final List<String> brandIds;

    /**
     * Primitive int filled by unboxing in the mapper, so a null read value fails there with
     * NullPointerException and never reaches this field.
     */
    public final int index;

    @Nullable
    public final Advertisement advertisement;

    /**
     * Lazily built description, where null means not built yet. Every field it prints is final, so
     * threads that build it at the same time produce equal strings, and volatile makes a stored
     * string visible to other threads.
     */
    public transient volatile String $toString;

    /**
     * Cached hash, valid only once $hashCodeMemoized is true. A computed value of 0 is still
     * cached, because the flag marks completion rather than the value.
     */
    public transient volatile int $hashCode;

    /**
     * Set only after $hashCode is written, so a check of this flag alone tells whether the cached
     * value can be returned.
     */
    public transient volatile boolean $hashCodeMemoized;

    /**
     * Assigns every argument exactly as given, with no copying and no validation except the
     * typename null check.
     */
    public AsSaleBanner(@NotNull String typename, @Nullable Integer saleId, @Nullable String name,
                        @Nullable Image image, @Nullable String placeholder, @Nullable Date beginDate,
                        @Nullable Date endDate, @Nullable String description, @Nullable Boolean isDorraBex,
                        @Nullable Boolean isNewCatalog, boolean isPreopening, @Nullable String externalLink,
                        @Nullable Integer category, @Nullable Boolean shareable, @Nullable String siteTrailer,
                        @Nullable MediaUrls mediaUrls, @Nullable String operationCode, @Nullable Filter2 filter,
                        @Nullable Integer saleSectorId, @Nullable Integer saleSubSectorId,
                        @Nullable Integer saleBusinessId, @Nullable Integer businessUnit,
                        @Nullable List<String> brandNames, @Nullable List<String> brandIds, int index,
                        @Nullable Advertisement advertisement) {
      // A null typename fails fast here with the message __typename == null. Because of this,
      // equals and hashCode can call typename.equals and typename.hashCode without guards.
      if (typename == null) {
        throw new NullPointerException("__typename == null");
      }
      this.typename = typename;
      this.saleId = saleId;
      this.name = name;
      this.image = image;
      this.placeholder = placeholder;
      this.beginDate = beginDate;
      this.endDate = endDate;
      this.description = description;
      this.isDorraBex = isDorraBex;
      this.isNewCatalog = isNewCatalog;
      this.isPreopening = isPreopening;
      this.externalLink = externalLink;
      this.category = category;
      this.shareable = shareable;
      this.siteTrailer = siteTrailer;
      this.mediaUrls = mediaUrls;
      this.operationCode = operationCode;
      this.filter = filter;
      this.saleSectorId = saleSectorId;
      this.saleSubSectorId = saleSubSectorId;
      this.saleBusinessId = saleBusinessId;
      this.businessUnit = businessUnit;
      this.brandNames = brandNames;
      this.brandIds = brandIds;
      this.index = index;
      this.advertisement = advertisement;
    }

    @Override
    public String toString() {
      // The first call builds the string and later calls return the cached one. Nested objects
      // such as image and filter contribute their own toString, which they cache in turn.
      if ($toString == null) {
        // Labels follow the response names, so saleId appears as id. Null fields print as the text
        // null through string concatenation.
        $toString = "AsSaleBanner{"
          + "__typename=" + this.typename + ", "
          + "id=" + this.saleId + ", "
          + "name=" + this.name + ", "
          + "image=" + this.image + ", "
          + "placeholder=" + this.placeholder + ", "
          + "beginDate=" + this.beginDate + ", "
          + "endDate=" + this.endDate + ", "
          + "description=" + this.description + ", "
          + "isDorraBex=" + this.isDorraBex + ", "
          + "isNewCatalog=" + this.isNewCatalog + ", "
          + "isPreopening=" + this.isPreopening + ", "
          + "externalLink=" + this.externalLink + ", "
          + "category=" + this.category + ", "
          + "shareable=" + this.shareable + ", "
          + "siteTrailer=" + this.siteTrailer + ", "
          + "mediaUrls=" + this.mediaUrls + ", "
          + "operationCode=" + this.operationCode + ", "
          + "filter=" + this.filter + ", "
          + "saleSectorId=" + this.saleSectorId + ", "
          + "saleSubSectorId=" + this.saleSubSectorId + ", "
          + "saleBusinessId=" + this.saleBusinessId + ", "
          + "businessUnit=" + this.businessUnit + ", "
          + "brandNames=" + this.brandNames + ", "
          + "brandIds=" + this.brandIds + ", "
          + "index=" + this.index + ", "
          + "advertisement=" + this.advertisement
          + "}";
      }
      // Returns the cached string, which is built once and never rebuilt.
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      // The identity check skips all 26 field comparisons when an instance is compared with
      // itself.
      if (o == this) {
        return true;
      }
      // AsSaleBanner is final, so instanceof matches only this exact class. An AsBanner with the
      // same typename is therefore never equal to it.
      if (o instanceof AsSaleBanner) {
        AsSaleBanner that = (AsSaleBanner) o;
        // Compares all 26 fields in declaration order and stops at the first mismatch. Nullable
        // fields count as equal when both are null, the primitives use ==, and nested objects and
        // lists use their own equals, so lists must match element by element in order.
        return this.typename.equals(that.typename)
         && (this.saleId == null ? that.saleId == null : this.saleId.equals(that.saleId))
         && (this.name == null ? that.name == null : this.name.equals(that.name))
         && (this.image == null ? that.image == null : this.image.equals(that.image))
         && (this.placeholder == null ? that.placeholder == null : this.placeholder.equals(that.placeholder))
         && (this.beginDate == null ? that.beginDate == null : this.beginDate.equals(that.beginDate))
         && (this.endDate == null ? that.endDate == null : this.endDate.equals(that.endDate))
         && (this.description == null ? that.description == null : this.description.equals(that.description))
         && (this.isDorraBex == null ? that.isDorraBex == null : this.isDorraBex.equals(that.isDorraBex))
         && (this.isNewCatalog == null ? that.isNewCatalog == null : this.isNewCatalog.equals(that.isNewCatalog))
         && this.isPreopening == that.isPreopening
         && (this.externalLink == null ? that.externalLink == null : this.externalLink.equals(that.externalLink))
         && (this.category == null ? that.category == null : this.category.equals(that.category))
         && (this.shareable == null ? that.shareable == null : this.shareable.equals(that.shareable))
         && (this.siteTrailer == null ? that.siteTrailer == null : this.siteTrailer.equals(that.siteTrailer))
         && (this.mediaUrls == null ? that.mediaUrls == null : this.mediaUrls.equals(that.mediaUrls))
         && (this.operationCode == null ? that.operationCode == null : this.operationCode.equals(that.operationCode))
         && (this.filter == null ? that.filter == null : this.filter.equals(that.filter))
         && (this.saleSectorId == null ? that.saleSectorId == null : this.saleSectorId.equals(that.saleSectorId))
         && (this.saleSubSectorId == null ? that.saleSubSectorId == null : this.saleSubSectorId.equals(that.saleSubSectorId))
         && (this.saleBusinessId == null ? that.saleBusinessId == null : this.saleBusinessId.equals(that.saleBusinessId))
         && (this.businessUnit == null ? that.businessUnit == null : this.businessUnit.equals(that.businessUnit))
         && (this.brandNames == null ? that.brandNames == null : this.brandNames.equals(that.brandNames))
         && (this.brandIds == null ? that.brandIds == null : this.brandIds.equals(that.brandIds))
         && this.index == that.index
         && (this.advertisement == null ? that.advertisement == null : this.advertisement.equals(that.advertisement));
      }
      // Reached for null and for any other class, since instanceof is false for both.
      return false;
    }

    @Override
    public int hashCode() {
      // Runs the computation once and caches it. Each step multiplies h by 1000003 and then XORs
      // in one field's hash, with null fields counting as 0; overflow simply wraps around as int
      // arithmetic does.
      if (!$hashCodeMemoized) {
        // Starting from 1, the first multiply makes h 1000003, and then the typename hash is XORed
        // in. The fields follow the same order as equals, so equal objects get equal hashes.
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= (saleId == null) ? 0 : saleId.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (placeholder == null) ? 0 : placeholder.hashCode();
        h *= 1000003;
        h ^= (beginDate == null) ? 0 : beginDate.hashCode();
        h *= 1000003;
        h ^= (endDate == null) ? 0 : endDate.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (isDorraBex == null) ? 0 : isDorraBex.hashCode();
        h *= 1000003;
        h ^= (isNewCatalog == null) ? 0 : isNewCatalog.hashCode();
        h *= 1000003;
        // Boolean hashCode is 1231 for true and 1237 for false, so the primitive flag still adds a
        // distinct value.
        h ^= Boolean.valueOf(isPreopening).hashCode();
        h *= 1000003;
        h ^= (externalLink == null) ? 0 : externalLink.hashCode();
        h *= 1000003;
        h ^= (category == null) ? 0 : category.hashCode();
        h *= 1000003;
        h ^= (shareable == null) ? 0 : shareable.hashCode();
        h *= 1000003;
        h ^= (siteTrailer == null) ? 0 : siteTrailer.hashCode();
        h *= 1000003;
        h ^= (mediaUrls == null) ? 0 : mediaUrls.hashCode();
        h *= 1000003;
        h ^= (operationCode == null) ? 0 : operationCode.hashCode();
        h *= 1000003;
        h ^= (filter == null) ? 0 : filter.hashCode();
        h *= 1000003;
        h ^= (saleSectorId == null) ? 0 : saleSectorId.hashCode();
        h *= 1000003;
        h ^= (saleSubSectorId == null) ? 0 : saleSubSectorId.hashCode();
        h *= 1000003;
        h ^= (saleBusinessId == null) ? 0 : saleBusinessId.hashCode();
        h *= 1000003;
        h ^= (businessUnit == null) ? 0 : businessUnit.hashCode();
        h *= 1000003;
        h ^= (brandNames == null) ? 0 : brandNames.hashCode();
        h *= 1000003;
        h ^= (brandIds == null) ? 0 : brandIds.hashCode();
        h *= 1000003;
        // The int is used directly as its own hash; for example, index 5 XORs the bits 101 into h.
        h ^= index;
        h *= 1000003;
        h ^= (advertisement == null) ? 0 : advertisement.hashCode();
        // The hash is written before the flag is set. With both fields volatile, a thread that
        // sees the flag as true is guaranteed to also see this value.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      // On later calls the method skips straight here and returns the cached value.
      return $hashCode;
    }

    /**
     * Builds an AsSaleBanner from a reader. Its four child mappers are created once per mapper
     * instance and reused on every call to a.
     */
    public static final class AsSaleBannerMapper implements ResponseFieldMapper<AsSaleBanner> {
      public final Image.ImageMapper imageMapper = new Image.ImageMapper();
      public final MediaUrls.MediaUrlsMapper mediaUrlsMapper = new MediaUrls.MediaUrlsMapper();
      public final Filter2.FilterMapper filterMapper = new Filter2.FilterMapper();
      public final Advertisement.AdvertisementMapper advertisementMapper = new Advertisement.AdvertisementMapper();

      @Override
      public AsSaleBanner a(ResponseReader reader) {
        // Each read passes the descriptor at the matching index of $responseFields. This one is
        // the __typename entry, and a null result makes the constructor throw.
        final String typename = reader.a($responseFields[0]);
        final Integer saleId = reader.b($responseFields[1]);
        final String name = reader.a($responseFields[2]);
        // Nested objects go through an anonymous ObjectReader that delegates to the shared
        // imageMapper. Fields 15, 17 and 25 follow the same pattern with their own mappers.
        final Image image = reader.c($responseFields[3], new ResponseReader.ObjectReader<Image>() {
          @Override
          public Image a(ResponseReader reader) {
            return imageMapper.a(reader);
          }
        });
        final String placeholder = reader.a($responseFields[4]);
        // The DATETIME entries are cast to d6.i_2.c_2 for this call, and the result is cast to
        // Date. An entry or value of another type would fail with ClassCastException.
        final Date beginDate = (Date) reader.f((d6.i_2.c_2) $responseFields[5]);
        final Date endDate = (Date) reader.f((d6.i_2.c_2) $responseFields[6]);
        final String description = reader.a($responseFields[7]);
        final Boolean isDorraBex = reader.h($responseFields[8]);
        final Boolean isNewCatalog = reader.h($responseFields[9]);
        // The Boolean result is unboxed into a primitive, so a null value throws
        // NullPointerException here and no banner is built.
        final boolean isPreopening = reader.h($responseFields[10]);
        final String externalLink = reader.a($responseFields[11]);
        final Integer category = reader.b($responseFields[12]);
        final Boolean shareable = reader.h($responseFields[13]);
        final String siteTrailer = reader.a($responseFields[14]);
        // The mediaUrlsMapper decides which MediaUrls variant comes back; this mapper does not
        // check the variant.
        final MediaUrls mediaUrls = reader.c($responseFields[15], new ResponseReader.ObjectReader<MediaUrls>() {
          @Override
          public MediaUrls a(ResponseReader reader) {
            return mediaUrlsMapper.a(reader);
          }
        });
        final String operationCode = reader.a($responseFields[16]);
        // Filter2 is built by FilterMapper, which also turns the categories list into Integer
        // elements.
        final Filter2 filter = reader.c($responseFields[17], new ResponseReader.ObjectReader<Filter2>() {
          @Override
          public Filter2 a(ResponseReader reader) {
            return filterMapper.a(reader);
          }
        });
        final Integer saleSectorId = reader.b($responseFields[18]);
        final Integer saleSubSectorId = reader.b($responseFields[19]);
        final Integer saleBusinessId = reader.b($responseFields[20]);
        final Integer businessUnit = reader.b($responseFields[21]);
        // Both brand lists use the standalone String list-item readers, and a new instance of each
        // is created on every call.
        final List<String> brandNames = reader.g($responseFields[22], new BrandNamesReader());
        final List<String> brandIds = reader.g($responseFields[23], new BrandIdsReader());
        // Unboxed to int just like isPreopening, so a null value throws NullPointerException.
        final int index = reader.b($responseFields[24]);
        final Advertisement advertisement = reader.c($responseFields[25], new ResponseReader.ObjectReader<Advertisement>() {
          @Override
          public Advertisement a(ResponseReader reader) {
            return advertisementMapper.a(reader);
          }
        });
        // Arguments must follow the constructor's parameter order. Several neighbouring parameters
        // share a type, such as the four Integer id fields, so swapping two of them would still
        // compile.
        return new AsSaleBanner(typename, saleId, name, image, placeholder, beginDate, endDate, description, isDorraBex, isNewCatalog, isPreopening, externalLink, category, shareable, siteTrailer, mediaUrls, operationCode, filter, saleSectorId, saleSubSectorId, saleBusinessId, businessUnit, brandNames, brandIds, index, advertisement);
      }
    }
  }

  /**
   * Fallback shape that keeps only __typename. SaleBannerMapper returns it when the SaleBanner
   * type condition yields nothing.
   */
  final class AsBanner implements SaleBanner {
    /**
     * Holds a single entry, so AsBannerMapper reads only index 0.
     */
    public final static d6.i_2[] $responseFields = {
      d6.i_2.g("__typename", "__typename", false, Collections.emptyList())
    };

    @NotNull
    public final String typename;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null typename in the same way as AsSaleBanner.
     */
    public AsBanner(@NotNull String typename) {
      if (typename == null) {
        throw new NullPointerException("__typename == null");
      }
      this.typename = typename;
    }

    @Override
    public String toString() {
      // Cached after the first call, as in AsSaleBanner.
      if ($toString == null) {
        $toString = "AsBanner{"
          + "__typename=" + this.typename
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Equality rests on typename alone, because that is the only field.
      if (o instanceof AsBanner) {
        AsBanner that = (AsBanner) o;
        return this.typename.equals(that.typename);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // The result is 1000003 XOR typename.hashCode(), computed once and then kept.
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads only __typename, and a null value fails in the constructor.
     */
    public static final class AsBannerMapper implements ResponseFieldMapper<AsBanner> {
      @Override
      public AsBanner a(ResponseReader reader) {
        final String typename = reader.a($responseFields[0]);
        return new AsBanner(typename);
      }
    }
  }

  /**
   * Filter object holding a typename and an optional list of category integers.
   */
  final class Filter2 {
    public final static d6.i_2[] $responseFields = {
      d6.i_2.g("__typename", "__typename", false, Collections.emptyList()),
      d6.i_2.e("categories", "categories", null, true, Collections.emptyList())
    };

    @NotNull
    public final String typename;

    /**
     * Null when no list was read; otherwise element order matters to equals and hashCode under
     * List semantics.
     */
    @Nullable
    public final List<Integer> categories;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Only typename is checked for null, and categories is kept as given.
     */
    public Filter2(@NotNull String typename, @Nullable List<Integer> categories) {
      if (typename == null) {
        throw new NullPointerException("__typename == null");
      }
      this.typename = typename;
      this.categories = categories;
    }

    @Override
    public String toString() {
      // Prints under the label Filter, not the class name Filter2.
      if ($toString == null) {
        $toString = "Filter{"
          + "__typename=" + this.typename + ", "
          + "categories=" + this.categories
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Filter2) {
        Filter2 that = (Filter2) o;
        // The categories lists match only when both are null or when they are equal element by
        // element.
        return this.typename.equals(that.typename)
         && (this.categories == null ? that.categories == null : this.categories.equals(that.categories));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two rounds of multiply and XOR, one for typename and one for categories, with a null list
      // counting as 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= (categories == null) ? 0 : categories.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Maps a filter object from the reader: index 0 gives typename and index 1 gives categories.
     */
    public static final class FilterMapper implements ResponseFieldMapper<Filter2> {
      @Override
      public Filter2 a(ResponseReader reader) {
        final String typename = reader.a($responseFields[0]);
        // An inline list-item reader is used here instead of a separate class like the brand
        // readers.
        final List<Integer> categories = reader.g($responseFields[1], new ResponseReader.ListReader<Integer>() {
          @Override
          public Integer a(q6.a_2.a_3 listItemReader) {
            // For each item, intValue() converts the read value to an int before it is boxed into
            // the Integer list.
            return listItemReader.a().intValue();
          }
        });
        return new Filter2(typename, categories);
      }
    }
  }

  /**
   * Media urls for a Classic sale
   */
  final class ClassicMediaUrls implements MediaUrls {
    /**
     * Index 0 is __typename, 1 is logoImage and 2 is ambianceImage, and ClassicMediaUrlsMapper
     * depends on this order.
     */
    public final static d6.i_2[] $responseFields = {
      d6.i_2.g("__typename", "__typename", false, Collections.emptyList()),
      d6.i_2.g("logoImage", "logoImage", true, Collections.emptyList()),
      d6.i_2.g("ambianceImage", "ambianceImage", true, Collections.emptyList())
    };

    @NotNull
    public final String typename;

    @Nullable
    public final String logoImage;

    @Nullable
    public final String ambianceImage;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Only typename is null-checked; both image strings may be null.
     */
    public ClassicMediaUrls(@NotNull String typename, @Nullable String logoImage,
                            @Nullable String ambianceImage) {
      if (typename == null) {
        throw new NullPointerException("__typename == null");
      }
      this.typename = typename;
      this.logoImage = logoImage;
      this.ambianceImage = ambianceImage;
    }

    /**
     * Implements the MediaUrls accessor, so callers can get the logo without knowing the concrete
     * variant.
     */
    @Override
    @Nullable
    public String logoImage() {
      return this.logoImage;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Prints under the label AsClassicMediaUrls rather than the class name.
        $toString = "AsClassicMediaUrls{"
          + "__typename=" + this.typename + ", "
          + "logoImage=" + this.logoImage + ", "
          + "ambianceImage=" + this.ambianceImage
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ClassicMediaUrls) {
        ClassicMediaUrls that = (ClassicMediaUrls) o;
        // Compares typename and both image strings, treating two nulls as equal.
        return this.typename.equals(that.typename)
         && (this.logoImage == null ? that.logoImage == null : this.logoImage.equals(that.logoImage))
         && (this.ambianceImage == null ? that.ambianceImage == null : this.ambianceImage.equals(that.ambianceImage));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Three multiply and XOR rounds, in the same field order as equals.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= (logoImage == null) ? 0 : logoImage.hashCode();
        h *= 1000003;
        h ^= (ambianceImage == null) ? 0 : ambianceImage.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the three entries by index; only typename is required, and the constructor enforces
     * it.
     */
    public static final class ClassicMediaUrlsMapper implements ResponseFieldMapper<ClassicMediaUrls> {
      @Override
      public ClassicMediaUrls a(ResponseReader reader) {
        final String typename = reader.a($responseFields[0]);
        final String logoImage = reader.a($responseFields[1]);
        final String ambianceImage = reader.a($responseFields[2]);
        return new ClassicMediaUrls(typename, logoImage, ambianceImage);
      }
    }
  }

  /**
   * Media urls for a One Day sale
   */
  final class OneDayMediaUrls implements MediaUrls {
    /**
     * Same layout as ClassicMediaUrls, except that index 2 is carrouselImage.
     */
    public final static d6.i_2[] $responseFields = {
      d6.i_2.g("__typename", "__typename", false, Collections.emptyList()),
      d6.i_2.g("logoImage", "logoImage", true, Collections.emptyList()),
      d6.i_2.g("carrouselImage", "carrouselImage", true, Collections.emptyList())
    };

    @NotNull
    public final String typename;

    @Nullable
    public final String logoImage;

    @Nullable
    public final String carrouselImage;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Validates only typename, like the other variants.
     */
    public OneDayMediaUrls(@NotNull String typename, @Nullable String logoImage,
                           @Nullable String carrouselImage) {
      if (typename == null) {
        throw new NullPointerException("__typename == null");
      }
      this.typename = typename;
      this.logoImage = logoImage;
      this.carrouselImage = carrouselImage;
    }

    @Override
    @Nullable
    public String logoImage() {
      return this.logoImage;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Prints under the label AsOneDayMediaUrls.
        $toString = "AsOneDayMediaUrls{"
          + "__typename=" + this.typename + ", "
          + "logoImage=" + this.logoImage + ", "
          + "carrouselImage=" + this.carrouselImage
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OneDayMediaUrls) {
        OneDayMediaUrls that = (OneDayMediaUrls) o;
        // A OneDayMediaUrls is never equal to a ClassicMediaUrls, even when the shared fields
        // match, because instanceof checks the exact final class.
        return this.typename.equals(that.typename)
         && (this.logoImage == null ? that.logoImage == null : this.logoImage.equals(that.logoImage))
         && (this.carrouselImage == null ? that.carrouselImage == null : this.carrouselImage.equals(that.carrouselImage));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash covers typename, logoImage and carrouselImage.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= (logoImage == null) ? 0 : logoImage.hashCode();
        h *= 1000003;
        h ^= (carrouselImage == null) ? 0 : carrouselImage.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class OneDayMediaUrlsMapper implements ResponseFieldMapper<OneDayMediaUrls> {
      @Override
      public OneDayMediaUrls a(ResponseReader reader) {
        // Index 2 here is carrouselImage, read where the Classic mapper reads ambianceImage.
        final String typename = reader.a($responseFields[0]);
        final String logoImage = reader.a($responseFields[1]);
        final String carrouselImage = reader.a($responseFields[2]);
        return new OneDayMediaUrls(typename, logoImage, carrouselImage);
      }
    }
  }

  /**
   * Fallback variant holding only the fields common to MediaUrls. It is returned when neither
   * variant-specific read produces an object.
   */
  final class AsMediaUrls implements MediaUrls {
    public final static d6.i_2[] $responseFields = {
      d6.i_2.g("__typename", "__typename", false, Collections.emptyList()),
      d6.i_2.g("logoImage", "logoImage", true, Collections.emptyList())
    };

    @NotNull
    public final String typename;

    @Nullable
    public final String logoImage;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Requires typename, while logoImage may be null.
     */
    public AsMediaUrls(@NotNull String typename, @Nullable String logoImage) {
      if (typename == null) {
        throw new NullPointerException("__typename == null");
      }
      this.typename = typename;
      this.logoImage = logoImage;
    }

    @Override
    @Nullable
    public String logoImage() {
      return this.logoImage;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "AsMediaUrls{"
          + "__typename=" + this.typename + ", "
          + "logoImage=" + this.logoImage
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Matches only another AsMediaUrls and compares two fields.
      if (o instanceof AsMediaUrls) {
        AsMediaUrls that = (AsMediaUrls) o;
        return this.typename.equals(that.typename)
         && (this.logoImage == null ? that.logoImage == null : this.logoImage.equals(that.logoImage));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two rounds, one for typename and one for logoImage.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= (logoImage == null) ? 0 : logoImage.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class AsMediaUrlsMapper implements ResponseFieldMapper<AsMediaUrls> {
      @Override
      public AsMediaUrls a(ResponseReader reader) {
        // Reads only indexes 0 and 1 of its own descriptor array.
        final String typename = reader.a($responseFields[0]);
        final String logoImage = reader.a($responseFields[1]);
        return new AsMediaUrls(typename, logoImage);
      }
    }
  }

  /**
   * Shared view of the three media-url variants; logoImage is the only member they all expose.
   */
  interface MediaUrls {
    @Nullable
    String logoImage();

    final class MediaUrlsMapper implements ResponseFieldMapper<MediaUrls> {
      /**
       * Index 0 names ClassicMediaUrls and index 1 names OneDayMediaUrls, and a tries them in that
       * order.
       */
      public final static d6.i_2[] $responseFields = {
        d6.i_2.c(Arrays.asList(new d6.i_2.b_2[]{d6.i_2.b_2.a(new String[]{"ClassicMediaUrls"})})),
        d6.i_2.c(Arrays.asList(new d6.i_2.b_2[]{d6.i_2.b_2.a(new String[]{"OneDayMediaUrls"})}))
      };

      /**
       * The three child mappers are created along with this mapper and reused on each call to a.
       */
      public final ClassicMediaUrls.ClassicMediaUrlsMapper classicMediaUrlsMapper = new ClassicMediaUrls.ClassicMediaUrlsMapper();

      public final OneDayMediaUrls.OneDayMediaUrlsMapper oneDayMediaUrlsMapper = new OneDayMediaUrls.OneDayMediaUrlsMapper();

      public final AsMediaUrls.AsMediaUrlsMapper asMediaUrlsMapper = new AsMediaUrls.AsMediaUrlsMapper();

      @Override
      public MediaUrls a(ResponseReader reader) {
        // Tries the Classic descriptor first. A non-null result is returned at once, so the OneDay
        // descriptor is consulted only when this call yields null.
        ClassicMediaUrls classicMediaUrls = reader.e($responseFields[0], new ResponseReader.ObjectReader<ClassicMediaUrls>() {
          @Override
          public ClassicMediaUrls a(ResponseReader reader) {
            return classicMediaUrlsMapper.a(reader);
          }
        });
        if (classicMediaUrls != null) {
          return classicMediaUrls;
        }
        // Second attempt, reached only after the Classic read returned null.
        OneDayMediaUrls oneDayMediaUrls = reader.e($responseFields[1], new ResponseReader.ObjectReader<OneDayMediaUrls>() {
          @Override
          public OneDayMediaUrls a(ResponseReader reader) {
            return oneDayMediaUrlsMapper.a(reader);
          }
        });
        // When this check fails, both variant reads returned null, and execution falls through to
        // the fallback mapper.
        if (oneDayMediaUrls != null) {
          return oneDayMediaUrls;
        }
        // Neither type condition matched: read only the common fields
        return asMediaUrlsMapper.a(reader);
      }
    }
  }

  /**
   * Wraps an image object, holding its typename and a fragments holder for the ImageDetails.
   */
  final class Image {
    public final static d6.i_2[] $responseFields = {
      d6.i_2.g("__typename", "__typename", false, Collections.emptyList()),
      d6.i_2.g("__typename", "__typename", false, Collections.emptyList())
    };

    @NotNull
    public final String typename;

    @NotNull
    public final ImageFragments fragments;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Only typename is null-checked here. Fragments coming from ImageMapper are never null,
     * because ImageFragmentsMapper either returns a new ImageFragments or throws.
     */
    public Image(@NotNull String typename, @NotNull ImageFragments fragments) {
      if (typename == null) {
        throw new NullPointerException("__typename == null");
      }
      this.typename = typename;
      this.fragments = fragments;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The fragments part is printed through ImageFragments.toString, which shows the details.
        $toString = "Image{"
          + "__typename=" + this.typename + ", "
          + "fragments=" + this.fragments
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Image) {
        Image that = (Image) o;
        // Compares typename and then delegates to ImageFragments.equals, which compares the
        // ImageDetails.
        return this.typename.equals(that.typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // fragments is dereferenced without a check; the mapper path always supplies a non-null one.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= this.fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads typename from index 0, then hands the same reader to fragmentsMapper, so both values
     * come from the same object level.
     */
    public static final class ImageMapper implements ResponseFieldMapper<Image> {
      public final ImageFragments.ImageFragmentsMapper fragmentsMapper = new ImageFragments.ImageFragmentsMapper();

      @Override
      public Image a(ResponseReader reader) {
        final String typename = reader.a($responseFields[0]);
        // The same reader is passed on instead of a nested one, so the ImageDetails data is taken
        // from the image object itself.
        final ImageFragments fragments = fragmentsMapper.a(reader);
        return new Image(typename, fragments);
      }
    }

    /**
     * Holder for the ImageDetails fragment; the constructor rejects null with the message image ==
     * null.
     */
    public static final class ImageFragments {
      @NotNull
      public final ImageDetails image;

      public transient volatile String $toString;

      public transient volatile int $hashCode;

      public transient volatile boolean $hashCodeMemoized;

      /**
       * This null check is what makes a missing ImageDetails fail the whole image mapping.
       */
      public ImageFragments(@NotNull ImageDetails image) {
        if (image == null) {
          throw new NullPointerException("image == null");
        }
        this.image = image;
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "image=" + this.image
            + "}";
        }
        return $toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        // Equality depends only on the ImageDetails instance.
        if (o instanceof ImageFragments) {
          ImageFragments that = (ImageFragments) o;
          return this.image.equals(that.image);
        }
        return false;
      }

      @Override
      public int hashCode() {
        // A single round: 1000003 XOR the details hash.
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.image.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class ImageFragmentsMapper implements ResponseFieldMapper<ImageFragments> {
        /**
         * Its single descriptor lists no type names, unlike the descriptors in MediaUrlsMapper.
         */
        public final static d6.i_2[] $responseFields = {
          d6.i_2.c(Collections.emptyList())
        };

        /**
         * Created once per ImageFragmentsMapper and reused by the anonymous reader below.
         */
        public final ImageDetails.ImageDetailsMapper imageMapper = new ImageDetails.ImageDetailsMapper();

        @Override
        @NotNull
        public ImageFragments a(ResponseReader reader) {
          // If this call returns null, the ImageFragments constructor throws NullPointerException,
          // so an image without details fails the whole mapping.
          final ImageDetails image = reader.e($responseFields[0], new ResponseReader.ObjectReader<ImageDetails>() {
            @Override
            public ImageDetails a(ResponseReader reader) {
              return imageMapper.a(reader);
            }
          });
          return new ImageFragments(image);
        }
      }
    }
  }

  /**
   * Mirrors Image, holding a typename plus fragments that carry the AdvertisementDetails.
   */
  public static final class Advertisement {
    public final static d6.i_2[] $responseFields = {
      d6.i_2.g("__typename", "__typename", false, Collections.emptyList()),
      d6.i_2.g("__typename", "__typename", false, Collections.emptyList())
    };

    @NotNull
    public final String typename;

    @NotNull
    public final AdvertisementFragments advertisementFragments;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Only typename is null-checked. The fragments come from AdvertisementMapper, which gets them
     * from a mapper that either returns a new object or throws.
     */
    public Advertisement(@NotNull String typename, @NotNull AdvertisementFragments advertisementFragments) {
      if (typename == null) {
        throw new NullPointerException("__typename == null");
      }
      this.typename = typename;
      this.advertisementFragments = advertisementFragments;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Labels the fragments part fragments, although the field is named advertisementFragments.
        $toString = "Advertisement{"
          + "__typename=" + this.typename + ", "
          + "fragments=" + this.advertisementFragments
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Advertisement) {
        Advertisement that = (Advertisement) o;
        // Compares typename and then the fragments, which in turn compare the
        // AdvertisementDetails.
        return this.typename.equals(that.typename)
         && this.advertisementFragments.equals(that.advertisementFragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Hashes typename and then the fragments, with no null guard on either.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= this.advertisementFragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Same two-step read as ImageMapper: typename first, then the fragments from the same reader.
     */
    public static final class AdvertisementMapper implements ResponseFieldMapper<Advertisement> {
      public final AdvertisementFragments.AdvertisementFragmentsMapper fragmentsMapper = new AdvertisementFragments.AdvertisementFragmentsMapper();

      @Override
      public Advertisement a(ResponseReader reader) {
        final String typename = reader.a($responseFields[0]);
        // Passes the same reader on, so the details are read from the advertisement object itself.
        final AdvertisementFragments advertisementFragments = fragmentsMapper.a(reader);
        return new Advertisement(typename, advertisementFragments);
      }
    }

    /**
     * Holder for AdvertisementDetails, referenced by its fully qualified name.
     */
    public static final class AdvertisementFragments {
      @NotNull
      public final com.garrinia.navigation.fragment.AdvertisementDetails advertisementDetails;

      public transient volatile String $toString;

      public transient volatile int $hashCode;

      public transient volatile boolean $hashCodeMemoized;

      public AdvertisementFragments(@NotNull com.garrinia.navigation.fragment.AdvertisementDetails advertisementDetails) {
        // Null details are rejected with the message advertisementDetails == null.
        if (advertisementDetails == null) {
          throw new NullPointerException("advertisementDetails == null");
        }
        this.advertisementDetails = advertisementDetails;
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "advertisementDetails=" + this.advertisementDetails
            + "}";
        }
        return $toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof AdvertisementFragments) {
          AdvertisementFragments that = (AdvertisementFragments) o;
          // Equality depends only on the details object.
          return this.advertisementDetails.equals(that.advertisementDetails);
        }
        return false;
      }

      @Override
      public int hashCode() {
        // A single round over the details hash, cached after first use.
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.advertisementDetails.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class AdvertisementFragmentsMapper implements ResponseFieldMapper<AdvertisementFragments> {
        /**
         * A single descriptor with no type names, as in ImageFragmentsMapper.
         */
        public final static d6.i_2[] $responseFields = {
          d6.i_2.c(Collections.emptyList())
        };

        /**
         * Created once and reused by the anonymous reader in a.
         */
        public final com.garrinia.navigation.fragment.AdvertisementDetails.AdvertisementDetailsMapper advertisementDetailsMapper = new com.garrinia.navigation.fragment.AdvertisementDetails.AdvertisementDetailsMapper();

        @Override
        @NotNull
        public AdvertisementFragments a(ResponseReader reader) {
          // A null result here makes the AdvertisementFragments constructor throw, so the
          // advertisement mapping fails.
          final com.garrinia.navigation.fragment.AdvertisementDetails advertisementDetails = reader.e($responseFields[0], new ResponseReader.ObjectReader<com.garrinia.navigation.fragment.AdvertisementDetails>() {
            @Override
            public com.garrinia.navigation.fragment.AdvertisementDetails a(ResponseReader reader) {
              return advertisementDetailsMapper.a(reader);
            }
          });
          return new AdvertisementFragments(advertisementDetails);
        }
      }
    }
  }

  /**
   * Entry point that chooses between the two SaleBanner shapes for a single response object.
   */
  public static final class SaleBannerMapper implements ResponseFieldMapper<SaleBanner> {
    /**
     * The single descriptor names SaleBanner and decides whether the full field set is read.
     */
    public final static d6.i_2[] $responseFields = {
      d6.i_2.c(Arrays.asList(new d6.i_2.b_2[]{d6.i_2.b_2.a(new String[]{"SaleBanner"})}))
    };

    /**
     * Both child mappers live as long as this mapper. AsSaleBannerMapper in turn holds the mappers
     * for the nested objects.
     */
    public final AsSaleBanner.AsSaleBannerMapper asSaleBannerMapper = new AsSaleBanner.AsSaleBannerMapper();

    public final AsBanner.AsBannerMapper asBannerMapper = new AsBanner.AsBannerMapper();

    @Override
    public SaleBanner a(ResponseReader reader) {
      // A non-null result is returned as is. Null means this descriptor produced no object, and
      // the AsBanner path runs instead.
      AsSaleBanner asSaleBanner = reader.e($responseFields[0], new ResponseReader.ObjectReader<AsSaleBanner>() {
        @Override
        public AsSaleBanner a(ResponseReader reader) {
          return asSaleBannerMapper.a(reader);
        }
      });
      // AsSaleBanner is preferred whenever it is available; AsBanner is used only as the fallback.
      if (asSaleBanner != null) {
        return asSaleBanner;
      }
      // Not a SaleBanner: read it as a plain banner
      return asBannerMapper.a(reader);
    }
  }
}
