/*
 * Shows password rules in a RecyclerView: each RegexModel row shows its translated message, and
 * its state picks the text color and the leading icon. Lists submitted to the ListAdapter are
 * compared with the DiffUtil callback passed in.
 */
package password.rules

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import drawable.DrawableResolver
import app.passwordregex.RegexItemViewHolder
import app.resources32.ColorTokens
import app.resources32.DrawableIds
import app.validation.regex.RegexModel

internal class PasswordRuleAdapter(diffCallBack : DiffUtil.ItemCallback<RegexModel>) : ListAdapter<RegexModel, RegexItemViewHolder>(
    diffCallBack
) {
    override fun onBindViewHolder(holder: RegexItemViewHolder, position: Int) {
        val item = getItem(position)
        holder.regexText.run{
            setTranslatableRes(item.message)
            // Each listed state sets both the color and the icon, so a recycled row does not keep
            // the previous row's look.
            when(item.state){
                // Idle and normal share the neutral look, which is gray text with a dot icon.
                RegexModel.RegexState.IDLE, RegexModel.RegexState.NORMAL ->
                {
                    setTextColor(ContextCompat.getColor(holder.itemView.context, ColorTokens.gray_dark))
                    holder.regexIcon.setImageDrawable(DrawableResolver.resolve(holder.itemView.context, DrawableIds.lorvito_ic_dot_password_regex))

                }
                // A met rule uses the success color with a check icon; an unmet one uses the error
                // color with a cross icon.
                RegexModel.RegexState.VALID ->
                {
                    setTextColor(ContextCompat.getColor(holder.itemView.context, ColorTokens.success))
                    holder.regexIcon.setImageDrawable(DrawableResolver.resolve(holder.itemView.context, DrawableIds.lorvito_ic_check_password_regex))
                }
                RegexModel.RegexState.INVALID -> {
                    setTextColor(ContextCompat.getColor(holder.itemView.context, ColorTokens.error))
                    holder.regexIcon.setImageDrawable(DrawableResolver.resolve(holder.itemView.context, DrawableIds.lorvito_ic_cross_password_regex))
                }
            }
        }
    }

    /**
     * Inflating with the parent but without attaching gives the row the parent's layout params;
     * RecyclerView attaches the row itself.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RegexItemViewHolder = RegexItemViewHolder(
        LayoutInflater.from(parent.context).inflate(RegexItemViewHolder.layoutResId, parent, false)
    )
}
