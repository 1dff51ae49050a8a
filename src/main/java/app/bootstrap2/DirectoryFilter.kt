package app.bootstrap2

import app.sync.Config
import java.io.File

object DirectoryFilter : Function1<File, Boolean> {
    fun dispatch(i: Int, vararg objs: Any?): Boolean? {
        when (i % (Config.dispatchSeed() xor 0x8ee9e2a7.toInt())) {
            3 -> {
                val file = objs[0] as File
                return file.isDirectory()
            }
            4 -> {
                // Forwards the file to the directory check under another code.
                return dispatch(43703, objs[0] as File)
            }
        }
        return null
    }

    /**
     * A null dispatch result makes this cast throw.
     */
    override fun invoke(file: File) = dispatch(104654, file) as Boolean
}
