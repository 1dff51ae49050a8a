package app.bootstrap2

import app.sync.CryptoProvider

object PluginRegistrationLambda : (Hw.a_2<HttpUploader>) -> Unit {
    override fun invoke(definition: Hw.a_2<HttpUploader>) {
        // The only change made to the definition: CryptoProvider's class is added to e.
        definition.e += CryptoProvider::class
    }
}
