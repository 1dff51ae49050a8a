package richtext

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.fromHtml

/** A [text] written in HTML (bold, italics, links, line breaks), shown with its markup applied. */
@Composable
fun RichText(modifier: Modifier, text: String, style: TextStyle) {
    Text(text = AnnotatedString.fromHtml(text), modifier = modifier, style = style)
}
