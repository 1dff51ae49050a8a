/*
 * Turns one GraphQL response object into one of two immutable value classes, chosen by its runtime
 * type. HighlightBannerMapper first tries a type condition on "HighlightBanner"; if that read
 * yields an object it returns an AsHighlightBanner, built from scalar fields plus nested Image and
 * Redirect objects, and otherwise it returns an AsBanner that keeps only the typename. Each class
 * pairs a static FIELDS array of response descriptors with a nested mapper that reads those
 * descriptors by position from the same ResponseReader. Parent mappers hold child mappers as
 * fields, and anonymous ObjectReader callbacks reach them through the enclosing instance. Every
 * value class caches its hashCode and toString lazily in transient volatile fields.
 */
package com.garrinia.navigation.fragment;

import com.apollographql.apollo.api.GraphqlFragment;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;

import java.util.Arrays;
import java.util.Collections;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Common result type of HighlightBannerMapper, so callers receive either AsHighlightBanner or
 * AsBanner and tell them apart with instanceof.
 */
public interface HighlightBanner extends GraphqlFragment
{
	public static final class HighlightBannerMapper implements ResponseFieldMapper<HighlightBanner>
	{
		/**
		 * The single descriptor here carries the type condition that decides whether the full
		 * highlight shape is read.
		 */
		public static final apollo.ResponseField[] POSSIBLE_TYPES = {
				apollo.ResponseField.forFragment(Arrays.asList(new apollo.ResponseField.ConditionalType[]{apollo.ResponseField.ConditionalType.typeCondition(new String[]{"HighlightBanner"})}))
		};
		/**
		 * Created once per mapper and reused on every map call; the anonymous reader below reaches
		 * it through HighlightBannerMapper.this.
		 */
		public final HighlightBanner.AsHighlightBanner.AsHighlightBannerMapper asHighlightBannerMapper = new AsHighlightBanner.AsHighlightBannerMapper();
		public final HighlightBanner.AsBanner.AsBannerMapper asBannerMapper = new AsBanner.AsBannerMapper();

		@Override
		public HighlightBanner map(ResponseReader reader)
		{
			// The callback runs only if readFragment decides to read the fragment; a null result
			// sends control to the fallback below, which reads from the same reader.
			AsHighlightBanner asHighlightBanner = reader.readFragment(POSSIBLE_TYPES[0], new ResponseReader.ObjectReader<AsHighlightBanner>()
			{
				@Override
				public AsHighlightBanner read(ResponseReader reader)
				{
					return HighlightBannerMapper.this.asHighlightBannerMapper.map(reader);
				}
			});
			// A non-null result already implements HighlightBanner, so it is returned unchanged.
			if (asHighlightBanner != null)
				return asHighlightBanner;
			// Any other type is read as a plain banner
			return asBannerMapper.map(reader);
		}
	}

	/**
	 * Immutable snapshot of a banner whose type passed the condition, holding ten fields that
	 * mirror FIELDS one to one.
	 */
	final class AsHighlightBanner implements HighlightBanner
	{
		/**
		 * Order matters: AsHighlightBannerMapper reads FIELDS[0] to FIELDS[9] by index, so
		 * inserting or reordering an entry shifts every later read. The boolean argument is false
		 * only for __typename and index.
		 */
		public static final apollo.ResponseField[] FIELDS = {
				apollo.ResponseField.forString("__typename", "__typename", false, Collections.emptyList()),
				apollo.ResponseField.forInt("id", "id", true, Collections.emptyList()),
				apollo.ResponseField.forString("name", "name", true, Collections.emptyList()),
				apollo.ResponseField.forObject("image", "image", null, true, Collections.emptyList()),
				apollo.ResponseField.forString("placeholder", "placeholder", true, Collections.emptyList()),
				apollo.ResponseField.forString("description", "description", true, Collections.emptyList()),
				apollo.ResponseField.forObject("redirect", "redirect", null, true, Collections.emptyList()),
				apollo.ResponseField.forInt("businessUnit", "businessUnit", true, Collections.emptyList()),
				apollo.ResponseField.forString("contextId", "contextId", true, Collections.emptyList()),
				apollo.ResponseField.forInt("index", "index", false, Collections.emptyList())
		};

		@NotNull
		public final String typename;

		@Nullable
		public final Integer id;

		@Nullable
		public final String name;

		@Nullable
		public final Image image;

		@Nullable
		public final String placeholder;

		@Nullable
		public final String description;

		@Nullable
		public final Redirect redirect;

		@Nullable
		public final Integer businessUnit;

		@Nullable
		public final String contextId;

		/**
		 * Primitive int, unlike the other numeric fields, so it has no null state; the mapper
		 * unboxes it with intValue(), which throws NullPointerException if the reader returns
		 * null.
		 */
		public final int index;

		/**
		 * Lazily filled caches; transient keeps them out of Java serialization and volatile makes
		 * a written value visible to other threads.
		 */
		public transient volatile String $toString;

		public transient volatile int $hashCode;

		public transient volatile boolean $hashCodeMemoized;

		public AsHighlightBanner(@NotNull String typename, @Nullable Integer id, @Nullable String name, @Nullable Image image, @Nullable String placeholder, @Nullable String description, @Nullable Redirect redirect, @Nullable Integer businessUnit, @Nullable String contextId, int index)
		{
			// Only typename is checked, which lets equals and hashCode dereference it without a
			// null guard.
			if (typename == null)
				throw new NullPointerException("__typename == null");
			this.typename = typename;
			this.id = id;
			this.name = name;
			this.image = image;
			this.placeholder = placeholder;
			this.description = description;
			this.redirect = redirect;
			this.businessUnit = businessUnit;
			this.contextId = contextId;
			this.index = index;
		}

		@Override
		public boolean equals(Object o)
		{
			// Identity short-cut before the field-by-field comparison.
			if (o == this)
				return true;
			if (o instanceof AsHighlightBanner)
			{
				AsHighlightBanner that = (AsHighlightBanner) o;
				// Each nullable field counts as equal when both sides are null or when equals
				// holds; index is compared with ==. instanceof also rejects null.
				return (this.typename.equals(that.typename)) && ((this.id == null) ? (that.id == null) : this.id.equals(that.id)) && ((this.name == null) ? (that.name == null) : this.name.equals(that.name)) && ((this.image == null) ? (that.image == null) : this.image.equals(that.image)) && ((this.placeholder == null) ? (that.placeholder == null) : this.placeholder.equals(that.placeholder)) && ((this.description == null) ? (that.description == null) : this.description.equals(that.description)) && ((this.redirect == null) ? (that.redirect == null) : this.redirect.equals(that.redirect)) && ((this.businessUnit == null) ? (that.businessUnit == null) : this.businessUnit.equals(that.businessUnit)) && ((this.contextId == null) ? (that.contextId == null) : this.contextId.equals(that.contextId)) && (this.index == that.index);
			}
			return false;
		}

		@Override
		public int hashCode()
		{
			// Computed once and cached
			if (!this.$hashCodeMemoized)
			{
				// Folds fields in declaration order: multiply by 1000003, then XOR with the field
				// hash, or with 0 for null. For AsBanner with typename "A" this gives 1000003 ^ 65
				// = 999938.
				int h = 1;
				h *= 1000003;
				h ^= this.typename.hashCode();
				h *= 1000003;
				h ^= (this.id == null) ? 0 : this.id.hashCode();
				h *= 1000003;
				h ^= (this.name == null) ? 0 : this.name.hashCode();
				h *= 1000003;
				h ^= (this.image == null) ? 0 : this.image.hashCode();
				h *= 1000003;
				h ^= (this.placeholder == null) ? 0 : this.placeholder.hashCode();
				h *= 1000003;
				h ^= (this.description == null) ? 0 : this.description.hashCode();
				h *= 1000003;
				h ^= (this.redirect == null) ? 0 : this.redirect.hashCode();
				h *= 1000003;
				h ^= (this.businessUnit == null) ? 0 : this.businessUnit.hashCode();
				h *= 1000003;
				h ^= (this.contextId == null) ? 0 : this.contextId.hashCode();
				h *= 1000003;
				h ^= this.index;
				// The value is stored before the flag is set, so a thread that sees the volatile
				// flag as true also sees the hash. Two threads racing here compute the same
				// number, so either write is harmless.
				this.$hashCode = h;
				this.$hashCodeMemoized = true;
			}
			return this.$hashCode;
		}

		@Override
		public String toString()
		{
			// Built on first call and reused afterwards; the fields are final, so the cached text
			// cannot go stale.
			if (this.$toString == null)
				this
						.$toString = numbers.IntToStringHelper.build(new StringBuilder("AsHighlightBanner{__typename=").append(this.typename).append(", id=").append(this.id).append(", name=").append(this.name).append(", image=").append(this.image).append(", placeholder=").append(this.placeholder).append(", description=").append(this.description).append(", redirect=").append(this.redirect).append(", businessUnit=").append(this.businessUnit).append(", contextId=").append(this.contextId).append(", index="), this.index, "}");
			return this.$toString;
		}

		/**
		 * Stateless apart from its two child mappers, so one instance can be reused for many
		 * reads.
		 */
		public static final class AsHighlightBannerMapper implements ResponseFieldMapper<AsHighlightBanner>
		{
			public final HighlightBanner.Image.ImageMapper imageFieldMapper = new Image.ImageMapper();

			public final HighlightBanner.Redirect.RedirectMapper redirectFieldMapper = new Redirect.RedirectMapper();

			@Override
			public HighlightBanner.AsHighlightBanner map(ResponseReader reader)
			{
				// Reads in FIELDS order, indexing each descriptor explicitly, so these indexes
				// must match the array.
				String typename = reader.readString(HighlightBanner.AsHighlightBanner.FIELDS[0]);
				Integer id = reader.readInt(HighlightBanner.AsHighlightBanner.FIELDS[1]);
				String name = reader.readString(HighlightBanner.AsHighlightBanner.FIELDS[2]);
				// Nested objects go through readObject, which calls back into imageFieldMapper
				// with a reader positioned on the image object.
				HighlightBanner.Image image = reader.readObject(HighlightBanner.AsHighlightBanner.FIELDS[3], new ResponseReader.ObjectReader<Image>()
				{
					@Override
					public HighlightBanner.Image read(ResponseReader reader)
					{
						return HighlightBanner.AsHighlightBanner.AsHighlightBannerMapper.this.imageFieldMapper.map(reader);
					}
				});
				String placeholder = reader.readString(HighlightBanner.AsHighlightBanner.FIELDS[4]);
				String description = reader.readString(HighlightBanner.AsHighlightBanner.FIELDS[5]);
				HighlightBanner.Redirect redirect = reader.readObject(HighlightBanner.AsHighlightBanner.FIELDS[6], new ResponseReader.ObjectReader<Redirect>()
				{
					@Override
					public HighlightBanner.Redirect read(ResponseReader reader)
					{
						return HighlightBanner.AsHighlightBanner.AsHighlightBannerMapper.this.redirectFieldMapper.map(reader);
					}
				});
				Integer businessUnit = reader.readInt(HighlightBanner.AsHighlightBanner.FIELDS[7]);
				String contextId = reader.readString(HighlightBanner.AsHighlightBanner.FIELDS[8]);
				// Unboxing happens here, so a missing index fails before the constructor runs.
				int index = reader.readInt(HighlightBanner.AsHighlightBanner.FIELDS[9]).intValue();
				return new AsHighlightBanner(typename, id, name, image, placeholder, description, redirect, businessUnit, contextId, index);
			}
		}
	}

	/**
	 * Fallback for any object that does not take the highlight branch; only its typename is kept.
	 */
	final class AsBanner implements HighlightBanner
	{
		public static final apollo.ResponseField[] FIELDS = {
				apollo.ResponseField.forString("__typename", "__typename", false, Collections.emptyList())
		};

		@NotNull
		public final String typename;

		public transient volatile String $toString;

		public transient volatile int $hashCode;

		public transient volatile boolean $hashCodeMemoized;

		/**
		 * Rejects a null typename, so equals and hashCode can call typename methods directly.
		 */
		public AsBanner(@NotNull String typename)
		{
			if (typename == null)
				throw new NullPointerException("__typename == null");
			this.typename = typename;
		}

		@Override
		public boolean equals(Object o)
		{
			if (o == this)
				return true;
			if (o instanceof AsBanner)
			{
				AsBanner that = (AsBanner) o;

				// Equality depends only on the typename, so two fallbacks of the same type compare
				// equal.
				return this.typename.equals(that.typename);
			}
			return false;
		}

		@Override
		public int hashCode()
		{
			if (!this.$hashCodeMemoized)
			{
				// Same 1000003 multiply-and-XOR scheme as AsHighlightBanner, with typename as the
				// single input.
				int h = 1;
				h *= 1000003;
				h ^= this.typename.hashCode();
				this.$hashCode = h;
				this.$hashCodeMemoized = true;
			}
			return this.$hashCode;
		}

		@Override
		public String toString()
		{
			// Cached like the other toString methods; the helper receives the prefix builder, the
			// typename and the closing brace.
			if (this.$toString == null)
				this
						.$toString = strings.ToStringHelper.build(new StringBuilder("AsBanner{__typename="), this.typename, "}");
			return this.$toString;
		}

		/**
		 * Needs no child mappers because the fallback reads nothing below the typename.
		 */
		public static final class AsBannerMapper implements ResponseFieldMapper<AsBanner>
		{
			@Override
			public HighlightBanner.AsBanner map(ResponseReader reader)
			{
				// Reads FIELDS[0] from the same reader that the failed fragment attempt used.
				String typename = reader.readString(HighlightBanner.AsBanner.FIELDS[0]);
				return new AsBanner(typename);
			}
		}
	}

	/**
	 * Nested redirect object: its typename plus a Fragments holder filled from the same response
	 * level.
	 */
	final class Redirect
	{
		public static final apollo.ResponseField[] FIELDS = {
				apollo.ResponseField.forString("__typename", "__typename", false, Collections.emptyList()),
				apollo.ResponseField.forString("__typename", "__typename", false, Collections.emptyList())
		};

		@NotNull
		public final String typename;

		@NotNull
		public final Fragments fragments;

		public transient volatile String $toString;

		public transient volatile int $hashCode;

		public transient volatile boolean $hashCodeMemoized;

		/**
		 * Only typename is checked here; fragments is stored as given.
		 */
		public Redirect(@NotNull String typename, @NotNull Fragments fragments)
		{
			if (typename == null)
				throw new NullPointerException("__typename == null");
			this.typename = typename;
			this.fragments = fragments;
		}

		@Override
		public boolean equals(Object o)
		{
			if (o == this)
				return true;
			if (o instanceof Redirect)
			{
				Redirect that = (Redirect) o;
				// Compares typename first, then delegates to Fragments.equals, which compares the
				// wrapped HighlightRedirect.
				return (this.typename.equals(that.typename)) && (this.fragments.equals(that.fragments));
			}
			return false;
		}

		@Override
		public int hashCode()
		{
			// Hash combines typename and fragments in the same order the constructor receives
			// them.
			if (!this.$hashCodeMemoized)
			{
				int h = 1;
				h *= 1000003;
				h ^= this.typename.hashCode();
				h *= 1000003;
				h ^= this.fragments.hashCode();
				this.$hashCode = h;
				this.$hashCodeMemoized = true;
			}
			return this.$hashCode;
		}

		@Override
		public String toString()
		{
			// Uses plain string concatenation, which prints null fragments as the text "null".
			if (this.$toString == null)
				this.$toString = "Redirect{" + "__typename=" + this.typename + ", " + "fragments=" + this.fragments + "}";
			return this.$toString;
		}

		/**
		 * Wraps the HighlightRedirect fragment that is read at the same level as Redirect's own
		 * fields.
		 */
		public static final class Fragments
		{
			@NotNull
			public final HighlightRedirect redirect;

			public transient volatile String $toString;

			public transient volatile int $hashCode;

			public transient volatile boolean $hashCodeMemoized;

			/**
			 * Rejects a null fragment, so a failed fragment read surfaces here as
			 * NullPointerException.
			 */
			public Fragments(@NotNull HighlightRedirect redirect)
			{
				if (redirect == null)
					throw new NullPointerException("redirect == null");
				this.redirect = redirect;
			}

			@Override
			public boolean equals(Object o)
			{
				if (o == this)
					return true;
				if (o instanceof Fragments)
				{
					Fragments that = (Fragments) o;

					return this.redirect.equals(that.redirect);
				}
				return false;
			}

			@Override
			public int hashCode()
			{
				if (!this.$hashCodeMemoized)
				{
					int h = 1;
					h *= 1000003;
					h ^= this.redirect.hashCode();
					this.$hashCode = h;
					this.$hashCodeMemoized = true;
				}
				return this.$hashCode;
			}

			@Override
			public String toString()
			{
				if (this.$toString == null)
					this
							.$toString = "Fragments{" + "redirect=" + this.redirect + "}";
				return this.$toString;
			}

			/**
			 * Reads the fragment through readFragment rather than through a nested object field.
			 */
			public static final class FragmentsMapper implements ResponseFieldMapper<Fragments>
			{
				/**
				 * Fragment descriptor with an empty condition list, unlike the type-conditioned
				 * one in HighlightBannerMapper.
				 */
				public static final apollo.ResponseField[] FIELDS = {
						apollo.ResponseField.forFragment(Collections.emptyList())
				};

				public final HighlightRedirect.RedirectMapper redirectFieldMapper = new HighlightRedirect.RedirectMapper();

				@Override
				@NotNull
				public HighlightBanner.Redirect.Fragments map(ResponseReader reader)
				{
					// The reader gets this mapper, so it can reach redirectFieldMapper; the cast
					// narrows the result to HighlightRedirect.
					HighlightRedirect redirect = ((HighlightRedirect) reader.readFragment(FIELDS[0], new RedirectFragmentReader(this)));

					// A null redirect here makes the Fragments constructor throw.
					return new Fragments(redirect);
				}
			}
		}

		/**
		 * Builds Redirect in two steps: typename first, then fragments from the same reader.
		 */
		public static final class RedirectMapper implements ResponseFieldMapper<Redirect>
		{
			public final HighlightBanner.Redirect.Fragments.FragmentsMapper fragmentsFieldMapper = new Fragments.FragmentsMapper();

			@Override
			public HighlightBanner.Redirect map(ResponseReader reader)
			{
				String typename = reader.readString(HighlightBanner.Redirect.FIELDS[0]);
				// The same reader is handed on rather than a nested one, because the fragment's
				// fields sit beside __typename in the same object.
				HighlightBanner.Redirect.Fragments fragments = this.fragmentsFieldMapper.map(reader);
				return new Redirect(typename, fragments);
			}
		}
	}

	/**
	 * Nested image object with a required typename and an optional url.
	 */
	final class Image
	{
		public static final apollo.ResponseField[] FIELDS = {
				apollo.ResponseField.forString("__typename", "__typename", false, Collections.emptyList()),
				apollo.ResponseField.forString("url", "url", true, Collections.emptyList())
		};

		@NotNull
		public final String typename;

		/**
		 * Nullable, so equals, hashCode and toString each handle a missing url.
		 */
		@Nullable
		public final String url;

		public transient volatile String $toString;

		public transient volatile int $hashCode;

		public transient volatile boolean $hashCodeMemoized;

		public Image(@NotNull String typename, @Nullable String url)
		{
			if (typename == null)
				throw new NullPointerException("__typename == null");
			this.typename = typename;
			this.url = url;
		}

		@Override
		public boolean equals(Object o)
		{
			if (o == this)
				return true;
			if (o instanceof Image)
			{
				Image that = (Image) o;
				// A null url matches only another null url.
				return (this.typename.equals(that.typename)) && ((this.url == null) ? (that.url == null) : this.url.equals(that.url));
			}
			return false;
		}

		@Override
		public int hashCode()
		{
			if (!this.$hashCodeMemoized)
			{
				int h = 1;
				h *= 1000003;
				h ^= this.typename.hashCode();
				h *= 1000003;
				// A null url adds 0 after the multiply, so it still shifts the hash.
				h ^= (this.url == null) ? 0 : this.url.hashCode();
				this.$hashCode = h;
				this.$hashCodeMemoized = true;
			}
			return this.$hashCode;
		}

		@Override
		public String toString()
		{
			// The builder already holds the typename; the helper then adds url and the closing
			// brace.
			if (this.$toString == null)
				this
						.$toString = strings.ToStringHelper.build(new StringBuilder("Image{__typename=").append(this.typename).append(", url="), this.url, "}");
			return this.$toString;
		}

		/**
		 * Reads the two FIELDS entries in order and builds an Image; the constructor throws if the
		 * typename comes back null.
		 */
		public static final class ImageMapper implements ResponseFieldMapper<Image>
		{
			@Override
			public HighlightBanner.Image map(ResponseReader reader)
			{
				String typename = reader.readString(HighlightBanner.Image.FIELDS[0]);
				String url = reader.readString(HighlightBanner.Image.FIELDS[1]);
				return new Image(typename, url);
			}
		}
	}
}
