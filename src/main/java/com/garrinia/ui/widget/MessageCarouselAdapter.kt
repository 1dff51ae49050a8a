/*
 * Feeds a RecyclerView from a list of title and body pairs. Each holder inflates carousel_item,
 * and binding fills its title and body views. The item count is the size of the list.
 */
package com.garrinia.ui.widget

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import carousel.R

import com.dornero.lorvito.atom.textview.LorviToTextView

class MessageCarouselAdapter(
    private val messages: List<Pair<String, String>> // title to body
) : RecyclerView.Adapter<MessageCarouselAdapter.MessageViewHolder>() {

    class MessageViewHolder(view: View) : RecyclerView.ViewHolder(view)

    override fun getItemCount(): Int {
        return messages.size
    }

    override fun onBindViewHolder(holder: MessageViewHolder, position: Int) {
        val messagePair = messages[position]
        val title = messagePair.first
        val body = messagePair.second

        // Views are looked up again on every bind, and the !! throws if carousel_item lacks either
        // id. first goes to the title view and second to the body view.
        val titleTextView: TextView = holder.itemView.findViewById<LorviToTextView>(R.id.title)!!
        val bodyTextView: TextView = holder.itemView.findViewById<LorviToTextView>(R.id.body)!!

        titleTextView.text = title
        bodyTextView.text = body
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MessageViewHolder {
        val view: View = LayoutInflater.from(parent.context).inflate(R.layout.carousel_item, parent, false)
        return MessageViewHolder(view)
    }
}
