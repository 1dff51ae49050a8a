package callbacks

/** Creates the page's attributes adapter on first use. */
class AttributesAdapterInitializer : () -> AttributesAdapter {
    override fun invoke() = AttributesAdapter()
}
