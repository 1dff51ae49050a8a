package app.binding

import android.widget.TextView

/** The translated texts of the CRM opt-in pop-in (res/layout/activity_crm_opt_in.xml). */
class CrmOptInViews(val title: TextView, val description: TextView)
