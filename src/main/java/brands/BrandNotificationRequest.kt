package brands

data class BrandNotificationRequest(
    val brandId: String
)
