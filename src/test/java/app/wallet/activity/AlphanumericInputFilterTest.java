/*
 * Puts AlphanumericInputFilter on an EditText and checks that setText passes through it: from
 * "FR76 3000-6 abc_1" the hyphen, the lowercase letters and the underscore are dropped, and
 * uppercase letters, digits and spaces are kept.
 */
package app.wallet.activity;

import static org.junit.Assert.assertEquals;

import android.text.InputFilter;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AlphanumericInputFilterTest {

    @Test
    public void refundFieldKeepsOnlyUppercaseLettersDigitsAndSpaces() {
        EditText field = new EditText(RuntimeEnvironment.getApplication());
        field.setFilters(new InputFilter[]{new AlphanumericInputFilter()});

        field.setText("FR76 3000-6 abc_1");

        assertEquals("FR76 30006 1", field.getText().toString());
    }
}
