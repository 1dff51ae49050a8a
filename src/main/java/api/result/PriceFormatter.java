/*
 * Turns prices into display strings built from string resources, and returns an empty string when
 * no Context is given. formatCurrency uses a locale currency format that carries the resource's
 * symbol. formatPrice picks one of two format resources by whether the price is whole, while the
 * standard and compact variants each use one fixed resource. The nested SpannableString logs and
 * skips spans that fall out of bounds.
 */
package api.result;

import android.content.Context;
import android.text.SpannableString;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import coroutines.StringUtilsKt;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.Locale;

import logging.Logger;

import app.resources10.StringIds;

public final class PriceFormatter {

	@NonNull
	public static String formatCurrency(double price, @Nullable Context context, boolean withDecimal) {
		if (context == null) {
			return "";
		}
		String currency = context.getString(StringIds.mobile_global_legal_text_devise);
		// Grouping and separators follow the device locale, but the currency symbol is replaced by
		// the resource text.
		NumberFormat format = NumberFormat.getCurrencyInstance(Locale.getDefault());
		DecimalFormat mDecimalFormat = (DecimalFormat) format;
		DecimalFormatSymbols symbols = mDecimalFormat.getDecimalFormatSymbols();
		symbols.setCurrencySymbol(currency);
		mDecimalFormat.setDecimalFormatSymbols(symbols);
		// String.valueOf(12.0) is "12.0", so a whole price drops its decimals unless withDecimal
		// is set, while 12.5 keeps two. A value printed in exponent form, such as 1.0E7, does not
		// end in ".0", so it also keeps two.
		if (String.valueOf(price).endsWith(".0") && !withDecimal) {
			format.setMinimumFractionDigits(0);
		} else {
			format.setMinimumFractionDigits(2);
		}
		return format.format(price);
	}

	@NonNull
	public static String formatPrice(double price, @Nullable Context context) {
		if (context == null) {
			return "";
		}
		// This is the same whole-number test as formatCurrency: 12.0 selects price_format_1 and
		// 12.5 selects price_format_2.
		String priceFormat = String.valueOf(price).endsWith(".0") ?
			context.getString(StringIds.price_format_1) :
			context.getString(StringIds.price_format_2);
		return StringUtilsKt.formatSafely(priceFormat, price);
	}

	@NonNull
	public static String formatPriceStandard(double price, @Nullable Context context) {
		if (context == null) {
			return "";
		}
		return StringUtilsKt.formatSafely(context.getString(StringIds.price_format_2), price);
	}

	@NonNull
	public static String formatPriceCompact(double price, @Nullable Context context) {
		if (context == null) {
			return "";
		}
		return StringUtilsKt.formatSafely(context.getString(StringIds.price_format_3), price);
	}

	public static final class SafeSpannableString extends SpannableString {

		public SafeSpannableString(final CharSequence source) {
			super(source);
		}

		@Override
		public void setSpan(final Object what, final int start, final int end, final int flags) {
			try {
				// An out-of-range span is logged as a warning and not applied, instead of
				// throwing.
				super.setSpan(what, start, end, flags);
			} catch (final IndexOutOfBoundsException e) {
				Logger.errorLogger.warn(e, SafeSpannableString.class.getSimpleName());
			}
		}
	}
}
