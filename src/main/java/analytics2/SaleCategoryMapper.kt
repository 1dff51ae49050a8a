/*
 * Maps a sale type code to an analytics category by substring checks. Null or unmatched codes get
 * "Classics".
 */
package analytics2

object SaleCategoryMapper {

    fun toCategory(saleType: String?): String {
        var category = "Classics"
        saleType?.let {
            // The first matching branch wins, so a code containing both "VPV" and "OD" maps to
            // "Travel".
            category = when {
                it.contains("VPV") -> "Travel"
                it.contains("RZDL") || it.contains("LP") -> "Rosedeal"
                it.contains("OD") -> "One Day"
                it.contains("M_") -> "Food"
                it.contains("WNE") -> "Wine"
                it.contains("KOO") -> "Kooroo"
                it.contains("VPT") -> "Ticket-Minute"
                it.contains("VPE") || saleType.contains("VPF") -> "Entertainment"
                else -> category
            }
        }
        return category
    }

}
