/*
 * Base activity that receives a translation tool by injection and gives itself as the lifecycle
 * owner for translation support. Each subclass implements setUp, which onCreate calls.
 */
package com.dornero.seltano.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LifecycleOwner
import com.dornero.seltano.translation.tool.LifecycleAwareTranslationSupport
import com.dornero.seltano.translation.tool.TranslationTool
import javax.inject.Inject

abstract class CoreActivity : AppCompatActivity,
                              LifecycleAwareTranslationSupport {

    constructor() : super()

    constructor(layoutId: Int) : super(layoutId)

    @Inject
    override lateinit var translationTool: TranslationTool

    override fun getLifecycleOwner(): LifecycleOwner = this

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate, so the subclass's setup happens before AppCompatActivity
        // does its own creation work.
        setUp()
        super.onCreate(savedInstanceState)
    }

    abstract fun setUp()
}
