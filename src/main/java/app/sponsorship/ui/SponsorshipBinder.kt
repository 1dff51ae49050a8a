/*
 * Inflates the sponsorship form layout and builds a ScrollFormBinding from it, throwing
 * NullPointerException if the layout lacks any of the 24 views it expects. Every id is looked up
 * directly under the root in a fixed order, one nested let per id, and the innermost block runs
 * only when all were found. Thirteen of those views go into the binding together with the root;
 * the other eleven are checked for presence only. As a function type, the class can be passed
 * wherever a (LayoutInflater, ViewGroup?, Boolean) function is expected.
 */
package app.sponsorship.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ScrollView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import app.ui.binding6.ScrollFormBinding
import com.google.android.material.textfield.TextInputLayout
import com.dornero.lorvito.atom.button.LorviToButton
import com.dornero.lorvito.atom.checkbox.LorviToCheckbox
import com.dornero.lorvito.atom.progressbar.LorviToCircularProgressBar
import com.dornero.lorvito.atom.textview.LorviToTextView
import app.resources60.ViewIds
import androidx.viewbinding.ViewBindings as ViewLookup
import com.dornero.app.R

internal class SponsorshipBinder : (LayoutInflater, ViewGroup?, Boolean) -> ScrollFormBinding {
  /**
   * Returns a new binding on each call; callers passing attachToParent as true must also pass a
   * non-null parent.
   */
  override fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): ScrollFormBinding {
    // attachToRoot is false so inflate returns the layout's own root view; a non-null parent only
    // supplies its layout params here.
    val rootView = inflater.inflate(R.layout.fragment_sponsorship, parent, false)
    // Attaching by hand keeps rootView the layout root in both cases; a null parent with
    // attachToParent true throws NullPointerException at the !!.
    if (attachToParent) parent!!.addView(rootView)
    // viewId holds the id of the lookup in progress, and each failure branch sets it again to its
    // own id, so the thrown message always names the view that was not found.
    var viewId = ViewIds.card
    // The card is only checked for presence: its value is dropped, but a missing card still
    // throws.
    return ViewLookup.findChildViewById<CardView>(rootView, viewId)?.let {
      viewId = ViewIds.conditions_content_view
      // The conditions content view is kept for the binding.
      ViewLookup.findChildViewById<LorviToTextView>(rootView, viewId)?.let { conditionsContentView ->
        viewId = ViewIds.conditions_title_view
        // The conditions title is a presence check only and is not passed on.
        ViewLookup.findChildViewById<LorviToTextView>(rootView, viewId)?.let {
          viewId = ViewIds.content
          // The content container is kept for the binding as a ConstraintLayout.
          ViewLookup.findChildViewById<ConstraintLayout>(rootView, viewId)?.let { content ->
            viewId = ViewIds.contest_terms_acceptance
            // The contest terms checkbox is kept for the binding.
            ViewLookup.findChildViewById<LorviToCheckbox>(rootView, viewId)?.let { contestTermsAcceptance ->
              viewId = ViewIds.copy_btn
              // The copy_btn id is bound as a LorviToTextView named copyLink.
              ViewLookup.findChildViewById<LorviToTextView>(rootView, viewId)?.let { copyLink ->
                viewId = ViewIds.first_description_view
                // The first description, image and title views are presence checks only, as are
                // the second group below.
                ViewLookup.findChildViewById<LorviToTextView>(rootView, viewId)?.let {
                  viewId = ViewIds.first_image
                  ViewLookup.findChildViewById<ImageView>(rootView, viewId)?.let {
                    viewId = ViewIds.first_title_view
                    ViewLookup.findChildViewById<LorviToTextView>(rootView, viewId)?.let {
                      viewId = ViewIds.image_text
                      // The image text view is kept for the binding.
                      ViewLookup.findChildViewById<LorviToTextView>(rootView, viewId)?.let { imageText ->
                        viewId = ViewIds.progress_bar
                        // The progress bar is kept for the binding.
                        ViewLookup.findChildViewById<LorviToCircularProgressBar>(rootView, viewId)?.let { progressBar ->
                          viewId = ViewIds.second_description_view
                          ViewLookup.findChildViewById<LorviToTextView>(rootView, viewId)?.let {
                            viewId = ViewIds.second_image
                            ViewLookup.findChildViewById<ImageView>(rootView, viewId)?.let {
                              viewId = ViewIds.second_title_view
                              ViewLookup.findChildViewById<LorviToTextView>(rootView, viewId)?.let {
                                viewId = ViewIds.sponsor_btn
                                // The sponsor button is the only LorviToButton bound here.
                                ViewLookup.findChildViewById<LorviToButton>(rootView, viewId)?.let { sponsorBtn ->
                                  viewId = ViewIds.sponsorship_link_input
                                  // The link input is bound as its TextInputLayout wrapper, while
                                  // the link text is bound separately as a text view by the next
                                  // lookup.
                                  ViewLookup.findChildViewById<TextInputLayout>(rootView, viewId)?.let { sponsorshipLinkInputLayout ->
                                    viewId = ViewIds.sponsorship_link_text
                                    ViewLookup.findChildViewById<LorviToTextView>(rootView, viewId)?.let { sponsorshipLinkTextView ->
                                      viewId = ViewIds.subtitle_view
                                      // The subtitle view is kept for the binding.
                                      ViewLookup.findChildViewById<LorviToTextView>(rootView, viewId)?.let { subtitleView ->
                                        viewId = ViewIds.third_description_view
                                        // Of the three description views only the third is kept
                                        // for the binding; the first and second are presence
                                        // checks.
                                        ViewLookup.findChildViewById<LorviToTextView>(rootView, viewId)?.let { thirdDescriptionView ->
                                          viewId = ViewIds.third_image
                                          // The third image and third title are presence checks
                                          // only.
                                          ViewLookup.findChildViewById<ImageView>(rootView, viewId)?.let {
                                            viewId = ViewIds.third_title_view
                                            ViewLookup.findChildViewById<LorviToTextView>(rootView, viewId)?.let {
                                              viewId = ViewIds.title_view
                                              // The title view is kept for the binding.
                                              ViewLookup.findChildViewById<LorviToTextView>(rootView, viewId)?.let { titleView ->
                                                viewId = ViewIds.top_image_view
                                                // top_image_view is kept and passed as topImage.
                                                ViewLookup.findChildViewById<ImageView>(rootView, viewId)?.let { topImage ->
                                                  viewId = ViewIds.tuto_title_view
                                                  // tuto_title_view is the last id checked; its block
                                                  // builds the binding, so it runs only after all 24
                                                  // lookups have succeeded, and the view itself is not
                                                  // kept.
                                                  ViewLookup.findChildViewById<LorviToTextView>(rootView, viewId)?.let {
                                                    // The root must be a ScrollView or this cast throws
                                                    // ClassCastException; since it runs last, a missing
                                                    // view is always reported before a wrong root type.
                                                    // The 13 kept views are passed after the root in the
                                                    // same order they were looked up.
                                                    ScrollFormBinding(rootView as ScrollView, conditionsContentView, content, contestTermsAcceptance, copyLink, imageText, progressBar, sponsorBtn, sponsorshipLinkInputLayout, sponsorshipLinkTextView, subtitleView, thirdDescriptionView, titleView, topImage)
                                                  } ?: run {
                                                    viewId = ViewIds.tuto_title_view
                                                    // Each ?: run pairs with the let at its nesting
                                                    // level, so it fires only when that lookup returned
                                                    // null; getResourceName turns the id into a
                                                    // package:type/name string for the message.
                                                    throw NullPointerException("Missing required view with ID: ${rootView.resources.getResourceName(viewId)}")
                                                  }
                                                } ?: run {
                                                  viewId = ViewIds.top_image_view
                                                  throw NullPointerException("Missing required view with ID: ${rootView.resources.getResourceName(viewId)}")
                                                }
                                              } ?: run {
                                                viewId = ViewIds.title_view
                                                throw NullPointerException("Missing required view with ID: ${rootView.resources.getResourceName(viewId)}")
                                              }
                                            }
                                                    ?: run {
                                                      // Despite its indentation, this branch belongs to
                                                      // the third_title_view lookup.
                                                      viewId = ViewIds.third_title_view
                                                      throw NullPointerException("Missing required view with ID: ${rootView.resources.getResourceName(viewId)}")
                                                    }
                                          }
                                                  ?: run {
                                                    viewId = ViewIds.third_image
                                                    throw NullPointerException("Missing required view with ID: ${rootView.resources.getResourceName(viewId)}")
                                                  }
                                        }
                                                ?: run {
                                                  // Reached only when third_description_view is
                                                  // missing.
                                                  viewId = ViewIds.third_description_view
                                                  throw NullPointerException("Missing required view with ID: ${rootView.resources.getResourceName(viewId)}")
                                                }
                                      } ?: run {
                                        viewId = ViewIds.subtitle_view
                                        throw NullPointerException("Missing required view with ID: ${rootView.resources.getResourceName(viewId)}")
                                      }
                                    } ?: run {
                                      viewId = ViewIds.sponsorship_link_text
                                      throw NullPointerException("Missing required view with ID: ${rootView.resources.getResourceName(viewId)}")
                                    }
                                  } ?: run {
                                    viewId = ViewIds.sponsorship_link_input
                                    throw NullPointerException("Missing required view with ID: ${rootView.resources.getResourceName(viewId)}")
                                  }
                                } ?: run {
                                  viewId = ViewIds.sponsor_btn
                                  throw NullPointerException("Missing required view with ID: ${rootView.resources.getResourceName(viewId)}")
                                }
                              } ?: run {
                                viewId = ViewIds.second_title_view
                                throw NullPointerException("Missing required view with ID: ${rootView.resources.getResourceName(viewId)}")
                              }
                            } ?: run {
                              viewId = ViewIds.second_image
                              throw NullPointerException("Missing required view with ID: ${rootView.resources.getResourceName(viewId)}")
                            }
                          } ?: run {
                            viewId = ViewIds.second_description_view
                            throw NullPointerException("Missing required view with ID: ${rootView.resources.getResourceName(viewId)}")
                          }
                        } ?: run {
                          viewId = ViewIds.progress_bar
                          throw NullPointerException("Missing required view with ID: ${rootView.resources.getResourceName(viewId)}")
                        }
                      } ?: run {
                        viewId = ViewIds.image_text
                        throw NullPointerException("Missing required view with ID: ${rootView.resources.getResourceName(viewId)}")
                      }
                    } ?: run {
                      viewId = ViewIds.first_title_view
                      throw NullPointerException("Missing required view with ID: ${rootView.resources.getResourceName(viewId)}")
                    }
                  } ?: run {
                    viewId = ViewIds.first_image
                    throw NullPointerException("Missing required view with ID: ${rootView.resources.getResourceName(viewId)}")
                  }
                } ?: run {
                  viewId = ViewIds.first_description_view
                  throw NullPointerException("Missing required view with ID: ${rootView.resources.getResourceName(viewId)}")
                }
              } ?: run {
                viewId = ViewIds.copy_btn
                throw NullPointerException("Missing required view with ID: ${rootView.resources.getResourceName(viewId)}")
              }
            } ?: run {
              viewId = ViewIds.contest_terms_acceptance
              throw NullPointerException("Missing required view with ID: ${rootView.resources.getResourceName(viewId)}")
            }
          } ?: run {
            viewId = ViewIds.content
            throw NullPointerException("Missing required view with ID: ${rootView.resources.getResourceName(viewId)}")
          }
        }
                ?: run {
                  viewId = ViewIds.conditions_title_view
                  throw NullPointerException("Missing required view with ID: ${rootView.resources.getResourceName(viewId)}")
                }
      } ?: run {
        viewId = ViewIds.conditions_content_view
        throw NullPointerException("Missing required view with ID: ${rootView.resources.getResourceName(viewId)}")
      }
    } ?: run {
      viewId = ViewIds.card
      // An outer failure wins: with both card and tuto_title_view missing, only card is reported,
      // since the inner lookups never run.
      throw NullPointerException("Missing required view with ID: ${rootView.resources.getResourceName(viewId)}")
    }
  }
}
