package app.bootstrap2

object SingleFactoryLambda : (Pw.d_2, Mw.a_2) -> HttpUploader {
    /**
     * Scope and parameters are ignored; every call builds a new HttpUploader.
     */
    override fun invoke(scope: Pw.d_2, parameters: Mw.a_2): HttpUploader {
        return HttpUploader()
    }
}
