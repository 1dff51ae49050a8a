/*
 * Turns one GraphQL response object into an immutable tree of value classes, choosing between a
 * full campaign banner and a bare banner. CampaignBannerMapper first hands the reader to
 * AsCampaignBannerMapper. When that yields null, it builds an AsBanner from the type name alone.
 * AsCampaignBannerMapper reads its thirteen entries by FIELDS index and passes each nested object
 * to a child mapper that it creates once and keeps in a final field. Image, Redirect and
 * Advertisement each read one wrapped fragment through their own fragments mapper. Each value
 * class checks its required fields in its constructor and caches hashCode and toString after the
 * first call.
 */
package com.garrinia.navigation.fragment;

import com.apollographql.apollo.api.GraphqlFragment;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;

import d6.i_2;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import type.CustomType;

/**
 * Common type for both results of CampaignBannerMapper. The interface body adds no methods, so
 * callers must cast to AsCampaignBanner to reach banner data, or to AsBanner to get only the type
 * name.
 */
public interface CampaignBanner extends GraphqlFragment {
  /**
   * Entry point for reading a banner. Its child mappers are created together with the instance and
   * then reused by every call to a().
   */
  final class CampaignBannerMapper implements ResponseFieldMapper<CampaignBanner> {
    /**
     * The only entry here is built from a list that names the type "CampaignBanner". a() reads the
     * conditional branch through this entry at index 0.
     */
    public static final i_2[] FIELDS = {i_2.c(Arrays.asList(new i_2.b_2[]{i_2.b_2.a(new String[]{"CampaignBanner"})}))};

    /**
     * Stored in a final field, so one instance serves every read this mapper performs instead of a
     * new mapper per response.
     */
    public final CampaignBanner.AsCampaignBanner.AsCampaignBannerMapper asCampaignBannerMapper = new CampaignBanner.AsCampaignBanner.AsCampaignBannerMapper();

    public final CampaignBanner.AsBanner.AsBannerMapper asBannerMapper = new CampaignBanner.AsBanner.AsBannerMapper();

    @Override
    public CampaignBanner a(ResponseReader reader) {
      // The nested reader goes to asCampaignBannerMapper, and whatever comes back is cast to
      // AsCampaignBanner. A null result passes the cast unchanged, and that null is what selects
      // the fallback below.
      CampaignBanner campaignBanner = (CampaignBanner.AsCampaignBanner) reader.e(FIELDS[0], (ResponseReader reader1) -> CampaignBanner.CampaignBannerMapper.this.asCampaignBannerMapper.a(reader1));
      // Falls back to a plain banner when the conditional fragment is absent
      if(campaignBanner == null) {
        // The fallback reads __typename through AsBanner's own entry rather than this mapper's
        // FIELDS. A null type name makes the AsBanner constructor throw NullPointerException, so
        // this path cannot return a banner without a type name.
        String __typename = reader.a(CampaignBanner.AsBanner.FIELDS[0]);
        campaignBanner = new CampaignBanner.AsBanner(__typename);
      }
      return campaignBanner;
    }
  }

  /**
   * Minimal result that carries only the type name. Two instances are equal exactly when their
   * type names are equal.
   */
  final class AsBanner implements CampaignBanner {
    public static final i_2[] FIELDS = {
      i_2.g("__typename", "__typename", false, Collections.emptyList())
    };

    @NotNull
    public final String __typename;

    /**
     * $toString, $hashCode and $hashCodeMemoized hold cached derived values. Being transient, they
     * are skipped by Java serialization. Being volatile, a value stored by one thread is visible
     * to the others.
     */
    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public AsBanner(@NotNull String __typename) {
      // __typename is the one field that equals, hashCode and toString all read without a null
      // check, so it is rejected here rather than failing later inside those methods.
      if(__typename == null) {
        throw new NullPointerException("__typename == null");
      }
      this.__typename = __typename;
    }

    public boolean equals(Object o) {
      if(o == this) {
        return true;
      }
      if(o instanceof CampaignBanner.AsBanner) {
        CampaignBanner.AsBanner that = (CampaignBanner.AsBanner) o;
        return this.__typename.equals(that.__typename);
      }
      return false;
    }

    /**
     * h starts at 1 and is multiplied to 1000003 before the XOR, so the cached value is 1000003
     * XOR the type name's hash. The flag is written after $hashCode, and both fields are volatile,
     * so a thread that sees the flag set also sees the stored hash. Two threads making the first
     * call at once may both compute, but they store the same number.
     */
    public int hashCode() {
      if(!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Built once and reused. If two threads build it at the same time, they produce equal strings,
     * so it does not matter whose write remains.
     */
    public String toString() {
      if($toString == null) {
        $toString = "AsBanner{" +
          "__typename=" + __typename +
          "}";
      }
      return $toString;
    }

    /**
     * Reads the same single entry as the fallback in CampaignBannerMapper and builds the same kind
     * of result, but here for a caller that wants an AsBanner directly.
     */
    public static final class AsBannerMapper implements ResponseFieldMapper<CampaignBanner.AsBanner> {
      @Override
      public CampaignBanner.AsBanner a(ResponseReader reader) {
        String __typename = reader.a(CampaignBanner.AsBanner.FIELDS[0]);
        return new CampaignBanner.AsBanner(__typename);
      }
    }
  }

  /**
   * Full banner. __typename is the only required reference, index is a primitive and so always
   * holds a number, and every other field may be null.
   */
  final class AsCampaignBanner implements CampaignBanner {
    /**
     * Thirteen entries, listed in the order AsCampaignBannerMapper reads them. The mapper
     * addresses them by position, so inserting or reordering an entry changes which value each
     * local variable receives unless the indices in the mapper change with it.
     */
    public static final i_2[] FIELDS = {
      i_2.g("__typename", "__typename", false, Collections.emptyList()),
      i_2.d("id", "id", true, Collections.emptyList()),
      i_2.g("name", "name", true, Collections.emptyList()),
      i_2.f("image", "image", null, true, Collections.emptyList()),
      i_2.g("placeholder", "placeholder", true, Collections.emptyList()),
      i_2.f("redirect", "redirect", null, true, Collections.emptyList()),
      i_2.g("operationCode", "operationCode", true, Collections.emptyList()),
      i_2.f("filter", "filter", null, true, Collections.emptyList()),
      i_2.d("businessUnit", "businessUnit", true, Collections.emptyList()),
      i_2.f("countDown", "countDown", null, true, Collections.emptyList()),
      i_2.g("contextId", "contextId", true, Collections.emptyList()),
      i_2.d("index", "index", false, Collections.emptyList()),
      i_2.f("advertisement", "advertisement", null, true, Collections.emptyList())
    };

    @NotNull
    public final String __typename;

    @Nullable
    public final Integer id;

    @Nullable
    public final String name;

    @Nullable
    public final Image image;

    @Nullable
    public final String placeholder;

    @Nullable
    public final Redirect redirect;

    @Nullable
    public final String operationCode;

    @Nullable
    public final Filter2 filter;

    @Nullable
    public final Integer businessUnit;

    /**
     * Although deprecated, this field is still read by the mapper and included in equals, hashCode
     * and toString like every other field.
     */
    @Deprecated
    @Nullable
    public final CountDown countDown;

    @Nullable
    public final String contextId;

    /**
     * Primitive, unlike id and businessUnit. equals compares it with == and hashCode XORs it in
     * directly, with no null handling.
     */
    public final int index;

    @Nullable
    public final Advertisement advertisement;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked. Every other reference is stored exactly as passed, including
     * null.
     */
    public AsCampaignBanner(@NotNull String __typename, @Nullable Integer id, @Nullable String name,
        @Nullable Image image, @Nullable String placeholder, @Nullable Redirect redirect,
        @Nullable String operationCode, @Nullable Filter2 filter, @Nullable Integer businessUnit,
        @Deprecated @Nullable CountDown countDown, @Nullable String contextId, int index,
        @Nullable Advertisement advertisement) {
      if(__typename == null) {
        throw new NullPointerException("__typename == null");
      }
      this.__typename = __typename;
      this.id = id;
      this.name = name;
      this.image = image;
      this.placeholder = placeholder;
      this.redirect = redirect;
      this.operationCode = operationCode;
      this.filter = filter;
      this.businessUnit = businessUnit;
      this.countDown = countDown;
      this.contextId = contextId;
      this.index = index;
      this.advertisement = advertisement;
    }

    /**
     * Each nullable field follows one pattern: two nulls count as equal, a single null makes the
     * objects unequal, and otherwise the field's own equals decides. The && chain stops at the
     * first mismatch.
     */
    public boolean equals(Object o) {
      if(o == this) {
        return true;
      }
      if(o instanceof CampaignBanner.AsCampaignBanner) {
        CampaignBanner.AsCampaignBanner that = (CampaignBanner.AsCampaignBanner) o;
        return this.__typename.equals(that.__typename)
         && (this.id == null ? that.id == null : this.id.equals(that.id))
         && (this.name == null ? that.name == null : this.name.equals(that.name))
         && (this.image == null ? that.image == null : this.image.equals(that.image))
         && (this.placeholder == null ? that.placeholder == null : this.placeholder.equals(that.placeholder))
         && (this.redirect == null ? that.redirect == null : this.redirect.equals(that.redirect))
         && (this.operationCode == null ? that.operationCode == null : this.operationCode.equals(that.operationCode))
         && (this.filter == null ? that.filter == null : this.filter.equals(that.filter))
         && (this.businessUnit == null ? that.businessUnit == null : this.businessUnit.equals(that.businessUnit))
         && (this.countDown == null ? that.countDown == null : this.countDown.equals(that.countDown))
         && (this.contextId == null ? that.contextId == null : this.contextId.equals(that.contextId))
         && this.index == that.index
         && (this.advertisement == null ? that.advertisement == null : this.advertisement.equals(that.advertisement));
      }
      return false;
    }

    /**
     * Each of the thirteen fields takes one multiply-then-XOR step, in declaration order, with int
     * overflow wrapping. A null reference contributes 0 and index contributes its own value, which
     * matches how equals treats the same fields, so equal objects hash equally.
     */
    public int hashCode() {
      if(!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (placeholder == null) ? 0 : placeholder.hashCode();
        h *= 1000003;
        h ^= (redirect == null) ? 0 : redirect.hashCode();
        h *= 1000003;
        h ^= (operationCode == null) ? 0 : operationCode.hashCode();
        h *= 1000003;
        h ^= (filter == null) ? 0 : filter.hashCode();
        h *= 1000003;
        h ^= (businessUnit == null) ? 0 : businessUnit.hashCode();
        h *= 1000003;
        h ^= (countDown == null) ? 0 : countDown.hashCode();
        h *= 1000003;
        h ^= (contextId == null) ? 0 : contextId.hashCode();
        h *= 1000003;
        h ^= index;
        h *= 1000003;
        h ^= (advertisement == null) ? 0 : advertisement.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * String concatenation prints a null field as "null". Nested objects print through their own
     * toString, which each of them caches separately.
     */
    public String toString() {
      if($toString == null) {
        $toString = "AsCampaignBanner{" +
          "__typename=" + __typename + ", " +
          "id=" + id + ", " +
          "name=" + name + ", " +
          "image=" + image + ", " +
          "placeholder=" + placeholder + ", " +
          "redirect=" + redirect + ", " +
          "operationCode=" + operationCode + ", " +
          "filter=" + filter + ", " +
          "businessUnit=" + businessUnit + ", " +
          "countDown=" + countDown + ", " +
          "contextId=" + contextId + ", " +
          "index=" + index + ", " +
          "advertisement=" + advertisement +
          "}";
      }
      return $toString;
    }

    /**
     * Holds one child mapper for each nested object type. Each anonymous ObjectReader below
     * reaches its child mapper through the enclosing instance, so every read shares these five
     * mappers.
     */
    public static final class AsCampaignBannerMapper implements ResponseFieldMapper<CampaignBanner.AsCampaignBanner> {
      public final CampaignBanner.Image.ImageMapper imageMapper = new CampaignBanner.Image.ImageMapper();

      public final CampaignBanner.Redirect.RedirectMapper redirectMapper = new CampaignBanner.Redirect.RedirectMapper();

      public final CampaignBanner.Filter2.FilterMapper filterMapper = new CampaignBanner.Filter2.FilterMapper();

      public final CampaignBanner.CountDown.CountDownMapper countDownMapper = new CampaignBanner.CountDown.CountDownMapper();

      public final CampaignBanner.Advertisement.AdvertisementMapper advertisementMapper = new CampaignBanner.Advertisement.AdvertisementMapper();

      @Override
      public AsCampaignBanner a(ResponseReader reader) {
        // Reads run from index 0 up to 12, matching FIELDS, and each local is named after the
        // entry it reads.
        String __typename = reader.a(CampaignBanner.AsCampaignBanner.FIELDS[0]);
        Integer id = reader.b(CampaignBanner.AsCampaignBanner.FIELDS[1]);
        String name = reader.a(CampaignBanner.AsCampaignBanner.FIELDS[2]);
        Image image = reader.c(CampaignBanner.AsCampaignBanner.FIELDS[3], new ResponseReader.ObjectReader<CampaignBanner.Image>() {
          @Override
          public CampaignBanner.Image a(ResponseReader reader) {
            return CampaignBanner.AsCampaignBanner.AsCampaignBannerMapper.this.imageMapper.a(reader);
          }
        });
        String placeholder = reader.a(CampaignBanner.AsCampaignBanner.FIELDS[4]);
        Redirect redirect = reader.c(CampaignBanner.AsCampaignBanner.FIELDS[5], new ResponseReader.ObjectReader<CampaignBanner.Redirect>() {
          @Override
          public CampaignBanner.Redirect a(ResponseReader reader) {
            return CampaignBanner.AsCampaignBanner.AsCampaignBannerMapper.this.redirectMapper.a(reader);
          }
        });
        String operationCode = reader.a(CampaignBanner.AsCampaignBanner.FIELDS[6]);
        Filter2 filter = reader.c(CampaignBanner.AsCampaignBanner.FIELDS[7], new ResponseReader.ObjectReader<CampaignBanner.Filter2>() {
          @Override
          public CampaignBanner.Filter2 a(ResponseReader reader) {
            return CampaignBanner.AsCampaignBanner.AsCampaignBannerMapper.this.filterMapper.a(reader);
          }
        });
        Integer businessUnit = reader.b(CampaignBanner.AsCampaignBanner.FIELDS[8]);
        CountDown countDown = reader.c(CampaignBanner.AsCampaignBanner.FIELDS[9], new ResponseReader.ObjectReader<CampaignBanner.CountDown>() {
          @Override
          public CampaignBanner.CountDown a(ResponseReader reader) {
            return CampaignBanner.AsCampaignBanner.AsCampaignBannerMapper.this.countDownMapper.a(reader);
          }
        });
        String contextId = reader.a(CampaignBanner.AsCampaignBanner.FIELDS[10]);
        // Stored into a primitive int, whereas id and businessUnit come from the same kind of call
        // but are stored as Integer.
        int index = reader.b(CampaignBanner.AsCampaignBanner.FIELDS[11]);
        Advertisement advertisement = reader.c(CampaignBanner.AsCampaignBanner.FIELDS[12], new ResponseReader.ObjectReader<CampaignBanner.Advertisement>() {
          @Override
          public CampaignBanner.Advertisement a(ResponseReader reader) {
            return CampaignBanner.AsCampaignBanner.AsCampaignBannerMapper.this.advertisementMapper.a(reader);
          }
        });
        // The arguments follow the constructor's parameter order, which matches FIELDS. Only
        // __typename gets a null check there.
        return new CampaignBanner.AsCampaignBanner(__typename, id, name, image, placeholder, redirect, operationCode, filter, businessUnit, countDown, contextId, index, advertisement);
      }
    }
  }

  /**
   * Wraps an advertisement whose content sits in the AdvertisementDetails fragment. Equality and
   * the hash cover both the type name and the fragments holder.
   */
  final class Advertisement {
    public static final i_2[] FIELDS = {
      i_2.g("__typename", "__typename", false, Collections.emptyList()),
      i_2.g("__typename", "__typename", false, Collections.emptyList())
    };

    @NotNull
    public final String __typename;

    @NotNull
    public final Fragments fragments;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * fragments is stored without a check, so callers must pass a non-null value, as the
     * annotation states, because equals, hashCode and toString call methods on it.
     */
    public Advertisement(@NotNull String __typename, @NotNull Fragments fragments) {
      if(__typename == null) {
        throw new NullPointerException("__typename == null");
      }
      this.__typename = __typename;
      this.fragments = fragments;
    }

    public boolean equals(Object o) {
      if(o == this) {
        return true;
      }
      if(o instanceof CampaignBanner.Advertisement) {
        CampaignBanner.Advertisement that = (CampaignBanner.Advertisement) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    public int hashCode() {
      if(!$hashCodeMemoized) {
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

    public String toString() {
      if($toString == null) {
        $toString = "Advertisement{" +
          "__typename=" + __typename + ", " +
          "fragments=" + fragments +
          "}";
      }
      return $toString;
    }

    /**
     * Holds the single fragment that is read from the same response object as the advertisement's
     * __typename.
     */
    public static final class Fragments {
      @NotNull
      public final AdvertisementDetails advertisementDetails;

      public transient volatile String $toString;

      public transient volatile int $hashCode;

      public transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull AdvertisementDetails advertisementDetails) {
        // Because of this check, a missing fragment fails the whole advertisement read with
        // NullPointerException instead of producing a holder with no content.
        if(advertisementDetails == null) {
          throw new NullPointerException("advertisementDetails == null");
        }
        this.advertisementDetails = advertisementDetails;
      }

      public boolean equals(Object o) {
        if(o == this) {
          return true;
        }
        if(o instanceof CampaignBanner.Advertisement.Fragments) {
          CampaignBanner.Advertisement.Fragments that = (CampaignBanner.Advertisement.Fragments) o;
          return this.advertisementDetails.equals(that.advertisementDetails);
        }
        return false;
      }

      public int hashCode() {
        if(!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.advertisementDetails.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public String toString() {
        if($toString == null) {
          $toString = "Fragments{" +
            "advertisementDetails=" + advertisementDetails +
            "}";
        }
        return $toString;
      }

      /**
       * Reads the {@link AdvertisementDetails} fragment.
       */
      public static final class FragmentsMapper implements ResponseFieldMapper<CampaignBanner.Advertisement.Fragments> {
      /**
       * Single entry built from an empty list. It is the only field passed to the one read in a().
       */
      public static final i_2[] FIELDS = {
        i_2.c(Collections.emptyList())
        };

        public final AdvertisementDetails.AdvertisementDetailsMapper advertisementDetailsReader = new AdvertisementDetails.AdvertisementDetailsMapper();

        @Override
        @NotNull
        public CampaignBanner.Advertisement.Fragments a(ResponseReader reader) {
          // The value returned for the entry is cast to AdvertisementDetails. The lambda supplies
          // it from advertisementDetailsReader, and a null result ends at the constructor's null
          // check.
          return new CampaignBanner.Advertisement.Fragments((AdvertisementDetails) reader.e(FIELDS[0], (ResponseReader fieldReader) -> CampaignBanner.Advertisement.Fragments.FragmentsMapper.this.advertisementDetailsReader.a(fieldReader)));
        }
      }
    }

    /**
     * Builds an Advertisement from the type name plus the fragments holder, using one
     * FragmentsMapper that is kept for the life of this mapper.
     */
    public static final class AdvertisementMapper implements ResponseFieldMapper<CampaignBanner.Advertisement> {
      public final CampaignBanner.Advertisement.Fragments.FragmentsMapper fragmentsMapper = new CampaignBanner.Advertisement.Fragments.FragmentsMapper();

      @Override
      public CampaignBanner.Advertisement a(ResponseReader reader) {
        String __typename = reader.a(CampaignBanner.Advertisement.FIELDS[0]);
        // The fragments mapper receives the same reader that supplied __typename, not a nested
        // object reader, so both values come from one response object.
        Fragments fragments = CampaignBanner.Advertisement.AdvertisementMapper.this.fragmentsMapper.a(reader);
        return new CampaignBanner.Advertisement(__typename, fragments);
      }
    }
  }

  /**
   * All four fields are required. Two instances are equal when the type name, both dates and the
   * text all match.
   */
  final class CountDown {
    public static final i_2[] FIELDS = {
      i_2.g("__typename", "__typename", false, Collections.emptyList()),
      i_2.b(CustomType.DATETIME, "beginDate", "beginDate", Collections.emptyList(), false),
      i_2.b(CustomType.DATETIME, "endDate", "endDate", Collections.emptyList(), false),
      i_2.g("text", "text", false, Collections.emptyList())
    };

    @NotNull
    public final String __typename;

    @NotNull
    public final Date beginDate;

    @NotNull
    public final Date endDate;

    @NotNull
    public final String text;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * The checks run in parameter order, so when several arguments are null the exception names
     * the first one. For example, a null beginDate together with a null text reports "beginDate ==
     * null".
     */
    public CountDown(@NotNull String __typename, @NotNull Date beginDate, @NotNull Date endDate,
        @NotNull String text) {
      if(__typename == null) {
        throw new NullPointerException("__typename == null");
      }
      this.__typename = __typename;
      if(beginDate == null) {
        throw new NullPointerException("beginDate == null");
      }
      this.beginDate = beginDate;
      if(endDate == null) {
        throw new NullPointerException("endDate == null");
      }
      this.endDate = endDate;
      if(text == null) {
        throw new NullPointerException("text == null");
      }
      this.text = text;
    }

    /**
     * Date.equals compares millisecond instants, so two distinct Date objects for the same instant
     * count as equal here.
     */
    public boolean equals(Object o) {
      if(o == this) {
        return true;
      }
      if(o instanceof CampaignBanner.CountDown) {
        CampaignBanner.CountDown that = (CountDown) o;
        return this.__typename.equals(that.__typename)
         && this.beginDate.equals(that.beginDate)
         && this.endDate.equals(that.endDate)
         && this.text.equals(that.text);
      }
      return false;
    }

    public int hashCode() {
      if(!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.beginDate.hashCode();
        h *= 1000003;
        h ^= this.endDate.hashCode();
        h *= 1000003;
        h ^= this.text.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Date.toString formats in the default time zone in effect at the first call, and the cached
     * string keeps that rendering for every later call.
     */
    public String toString() {
      if($toString == null) {
        $toString = "CountDown{" +
          "__typename=" + __typename + ", " +
          "beginDate=" + beginDate + ", " +
          "endDate=" + endDate + ", " +
          "text=" + text +
          "}";
      }
      return $toString;
    }

    /**
     * a() delegates to the static read(), so code without a mapper instance can build a CountDown
     * from a reader the same way.
     */
    public static final class CountDownMapper implements ResponseFieldMapper<CampaignBanner.CountDown> {
      @Override
      public CampaignBanner.CountDown a(ResponseReader reader) {
        return CountDownMapper.read(reader);
      }

      public static CampaignBanner.CountDown read(ResponseReader reader) {
        String __typename = reader.a(CampaignBanner.CountDown.FIELDS[0]);
        // The result is cast to Date, so a value of any other type throws ClassCastException here.
        // A null passes the cast and is then rejected by the constructor.
        Date beginDate = (Date) reader.f((i_2.c_2) CampaignBanner.CountDown.FIELDS[1]);
        Date endDate = (Date) reader.f((i_2.c_2) CampaignBanner.CountDown.FIELDS[2]);
        String text = reader.a(CampaignBanner.CountDown.FIELDS[3]);
        return new CampaignBanner.CountDown(__typename, beginDate, endDate, text);
      }
    }
  }

  /**
   * Holds the optional list of category ids. A null list and an empty list are different values:
   * equals treats them as unequal, and the hash adds 0 for null but 1 for an empty list.
   */
  final class Filter2 {
    public static final i_2[] FIELDS = {
      i_2.g("__typename", "__typename", false, Collections.emptyList()),
      i_2.e("categories", "categories", null, true, Collections.emptyList())
    };

    @NotNull
    public final String __typename;

    @Nullable
    public final List<Integer> categories;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Filter2(@NotNull String __typename, @Nullable List<Integer> categories) {
      if(__typename == null) {
        throw new NullPointerException("__typename == null");
      }
      this.__typename = __typename;
      this.categories = categories;
    }

    public boolean equals(Object o) {
      if(o == this) {
        return true;
      }
      if(o instanceof CampaignBanner.Filter2) {
        CampaignBanner.Filter2 that = (Filter2) o;
        return this.__typename.equals(that.__typename)
         && (this.categories == null ? that.categories == null : this.categories.equals(that.categories));
      }
      return false;
    }

    public int hashCode() {
      if(!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        // List.hashCode depends on element order. [1, 2] contributes 994 while [2, 1] contributes
        // 1024, which matches the order-sensitive List.equals.
        h ^= (categories == null) ? 0 : categories.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public String toString() {
      if($toString == null) {
        $toString = "Filter{" +
          "__typename=" + __typename + ", " +
          "categories=" + categories +
          "}";
      }
      return $toString;
    }

    public static final class FilterMapper implements ResponseFieldMapper<CampaignBanner.Filter2> {
      @Override
      public CampaignBanner.Filter2 a(ResponseReader reader) {
        String __typename = reader.a(CampaignBanner.Filter2.FIELDS[0]);
        // Each element comes from the item reader passed to the lambda. The list is stored exactly
        // as returned, so a null result stays null in the built object.
        List<Integer> categories = reader.g(CampaignBanner.Filter2.FIELDS[1], listItemReader -> listItemReader.a());
        return new CampaignBanner.Filter2(__typename, categories);
      }
    }
  }

  /**
   * Wraps an image whose content sits in the ImageDetails fragment, in the same two-level shape as
   * Advertisement.
   */
  final class Image {
    public static final i_2[] FIELDS = {
      i_2.g("__typename", "__typename", false, Collections.emptyList()),
      i_2.g("__typename", "__typename", false, Collections.emptyList())
    };

    @NotNull
    public final String __typename;

    @NotNull
    public final ImageFragments fragments;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked, so fragments must be non-null, as annotated, for equals,
     * hashCode and toString to work.
     */
    public Image(@NotNull String __typename, @NotNull ImageFragments fragments) {
      if(__typename == null) {
        throw new NullPointerException("__typename == null");
      }
      this.__typename = __typename;
      this.fragments = fragments;
    }

    public boolean equals(Object o) {
      if(o == this) {
        return true;
      }
      if(o instanceof CampaignBanner.Image) {
        CampaignBanner.Image that = (Image) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    public int hashCode() {
      if(!$hashCodeMemoized) {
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

    public String toString() {
      if($toString == null) {
        $toString = "Image{" +
          "__typename=" + __typename + ", " +
          "fragments=" + fragments +
          "}";
      }
      return $toString;
    }

    /**
     * Holds the single ImageDetails fragment in a field named image, which is also the label
     * toString prints.
     */
    public static final class ImageFragments {
      @NotNull
      public final ImageDetails image;

      public transient volatile String $toString;

      public transient volatile int $hashCode;

      public transient volatile boolean $hashCodeMemoized;

      public ImageFragments(@NotNull ImageDetails image) {
        // A missing ImageDetails fragment therefore stops the whole Image read with
        // NullPointerException.
        if(image == null) {
          throw new NullPointerException("image == null");
        }
        this.image = image;
      }

      public boolean equals(Object o) {
        if(o == this) {
          return true;
        }
        if(o instanceof CampaignBanner.Image.ImageFragments) {
          CampaignBanner.Image.ImageFragments that = (CampaignBanner.Image.ImageFragments) o;
          return this.image.equals(that.image);
        }
        return false;
      }

      public int hashCode() {
        if(!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.image.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public String toString() {
        if($toString == null) {
          $toString = "Fragments{" +
            "image=" + image +
            "}";
        }
        return $toString;
      }

      /**
       * Reads the {@link ImageDetails} fragment.
       */
      public static final class ImageFragmentsMapper implements ResponseFieldMapper<CampaignBanner.Image.ImageFragments> {
      /**
       * Single entry built from an empty list, used as the only field in a().
       */
      public static final i_2[] FIELDS = {
        i_2.c(Collections.emptyList())
        };

        public final ImageDetails.ImageDetailsMapper imageReader = new ImageDetails.ImageDetailsMapper();

        @Override
        @NotNull
        public CampaignBanner.Image.ImageFragments a(ResponseReader reader) {
          // The value returned for the entry is cast to ImageDetails after imageReader builds it
          // from the field reader. A null result reaches the constructor check above.
          return new CampaignBanner.Image.ImageFragments((ImageDetails) reader.e(FIELDS[0], (ResponseReader fieldReader) -> CampaignBanner.Image.ImageFragments.ImageFragmentsMapper.this.imageReader.a(fieldReader)));
        }
      }
    }

    /**
     * Reads the image's type name, then its fragments, through one ImageFragmentsMapper that is
     * reused across calls.
     */
    public static final class ImageMapper implements ResponseFieldMapper<CampaignBanner.Image> {
      public final CampaignBanner.Image.ImageFragments.ImageFragmentsMapper imageFragmentsMapper = new CampaignBanner.Image.ImageFragments.ImageFragmentsMapper();

      @Override
      public CampaignBanner.Image a(ResponseReader reader) {
        String __typename = reader.a(CampaignBanner.Image.FIELDS[0]);
        // Passes the same reader, not a nested one, so the fragment is read from the object that
        // supplied __typename.
        ImageFragments fragments = CampaignBanner.Image.ImageMapper.this.imageFragmentsMapper.a(reader);
        return new CampaignBanner.Image(__typename, fragments);
      }
    }
  }

  /**
   * Wraps a redirect whose content sits in the HighlightRedirect fragment. It follows the same
   * shape as Image and Advertisement.
   */
  final class Redirect {
    public static final i_2[] FIELDS = {
      i_2.g("__typename", "__typename", false, Collections.emptyList()),
      i_2.g("__typename", "__typename", false, Collections.emptyList())
    };

    @NotNull
    public final String __typename;

    @NotNull
    public final RedirectFragments fragments;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked, so fragments must be non-null, as annotated, for the value
     * methods below to work.
     */
    public Redirect(@NotNull String __typename, @NotNull RedirectFragments fragments) {
      if(__typename == null) {
        throw new NullPointerException("__typename == null");
      }
      this.__typename = __typename;
      this.fragments = fragments;
    }

    public boolean equals(Object o) {
      if(o == this) {
        return true;
      }
      if(o instanceof CampaignBanner.Redirect) {
        CampaignBanner.Redirect that = (Redirect) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    public int hashCode() {
      if(!$hashCodeMemoized) {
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

    public String toString() {
      if($toString == null) {
        $toString = "Redirect{" +
          "__typename=" + __typename + ", " +
          "fragments=" + fragments +
          "}";
      }
      return $toString;
    }

    /**
     * Holds the single HighlightRedirect fragment. toString prints it under the label redirect.
     */
    public static final class RedirectFragments {
      @NotNull
      public final HighlightRedirect highlightRedirect;

      public transient volatile String $toString;

      public transient volatile int $hashCode;

      public transient volatile boolean $hashCodeMemoized;

      public RedirectFragments(@NotNull HighlightRedirect highlightRedirect) {
        // A missing HighlightRedirect fragment therefore fails the whole Redirect read with
        // NullPointerException.
        if(highlightRedirect == null) {
          throw new NullPointerException("redirect == null");
        }
        this.highlightRedirect = highlightRedirect;
      }

      public boolean equals(Object o) {
        if(o == this) {
          return true;
        }
        if(o instanceof CampaignBanner.Redirect.RedirectFragments) {
          CampaignBanner.Redirect.RedirectFragments that = (CampaignBanner.Redirect.RedirectFragments) o;
          return this.highlightRedirect.equals(that.highlightRedirect);
        }
        return false;
      }

      public int hashCode() {
        if(!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.highlightRedirect.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public String toString() {
        if($toString == null) {
          $toString = "Fragments{" +
            "redirect=" + highlightRedirect +
            "}";
        }
        return $toString;
      }

      /**
       * Reads the {@link HighlightRedirect} fragment.
       */
      public static final class RedirectFragmentsMapper implements ResponseFieldMapper<CampaignBanner.Redirect.RedirectFragments> {
      /**
       * Single entry built from an empty list, used as the only field in a().
       */
      public static final i_2[] FIELDS = {
        i_2.c(Collections.emptyList())
        };

        public final HighlightRedirect.HighlightRedirectMapper highlightRedirectReader = new HighlightRedirect.HighlightRedirectMapper();

        @Override
        @NotNull
        public CampaignBanner.Redirect.RedirectFragments a(ResponseReader reader) {
          // The value returned for the entry is cast to HighlightRedirect after
          // highlightRedirectReader builds it from the field reader. A null result ends at the
          // constructor check.
          return new CampaignBanner.Redirect.RedirectFragments((HighlightRedirect) reader.e(FIELDS[0], (ResponseReader fieldReader) -> CampaignBanner.Redirect.RedirectFragments.RedirectFragmentsMapper.this.highlightRedirectReader.a(fieldReader)));
        }
      }
    }

    /**
     * Reads the redirect's type name, then its fragments, with one RedirectFragmentsMapper that
     * every call shares.
     */
    public static final class RedirectMapper implements ResponseFieldMapper<CampaignBanner.Redirect> {
      public final CampaignBanner.Redirect.RedirectFragments.RedirectFragmentsMapper redirectFragmentsMapper = new CampaignBanner.Redirect.RedirectFragments.RedirectFragmentsMapper();

      @Override
      public CampaignBanner.Redirect a(ResponseReader reader) {
        String __typename = reader.a(CampaignBanner.Redirect.FIELDS[0]);
        // The fragments mapper is handed the same reader as __typename, so both values come from
        // one response object.
        RedirectFragments fragments = CampaignBanner.Redirect.RedirectMapper.this.redirectFragmentsMapper.a(reader);
        return new CampaignBanner.Redirect(__typename, fragments);
      }
    }
  }
}
