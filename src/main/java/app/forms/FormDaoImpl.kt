/*
 * A FormDao implementation that takes no constructor arguments and declares no members.
 */
package app.forms

import com.lorrovia.sdk.ubform.db.form.FormDao

class FormDaoImpl() : FormDao
