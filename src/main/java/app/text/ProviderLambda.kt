/*
 * A zero-argument function object whose result is chosen by the integer kind fixed at
 * construction. Each branch casts value to the type that kind expects, so a mismatched value and
 * kind pair fails with ClassCastException when invoked. Kind 9 routes through floatValue, and
 * every kind without its own branch falls to the certificate lookup at the end.
 */
package app.text

import android.content.Context
import android.database.sqlite.SQLiteOpenHelper
import android.graphics.Shader
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.ViewModelStoreOwner as e1_2
import androidx.lifecycle.q0_2
import androidx.lifecycle.t0_2
import database.DatabaseOpenHelper
import database.OpenHelperFactory
import factories.ValueFactory
import flows.SourceFlow
import app.flow.FusableFlow
import geometry.PackedSize
import app.profile.holder.TaggedHolder
import java.io.File
import java.security.cert.X509Certificate
import app.generation.GenJobState
import kotlin.jvm.internal.Lambda
import models.ModelProvider
import navigation.GraphNavigator
import navigation.NavigatorOwner
import popup.PopupLayout
import security.ChainHolder
import shading.ShaderSource

public class ProviderLambda(
    @JvmField public val value: Any?,
    @JvmField public val kind: Int,
) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Kind 9 yields index divided by items.size as a float, for example index 3 of 4 items gives
     * 0.75. An empty list returns 0 instead of dividing by zero. Every other kind casts value
     * straight to Float?.
     */
    public fun floatValue(): Float? {
        when (kind) {
            9 -> return run {
                val state = value as GenJobState
                if (state.items.isEmpty()) 0.0f else state.index.toFloat() / state.items.size
            }
            else -> return value as Float?
        }
    }

    override fun invoke(): Any? {
        when (kind) {
            0 -> return run {
                ((value as InputMethodHost).view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as
                        InputMethodManager)
            }
            1 -> return run { BaseInputConnection((value as ConnectionHost).view, false) }
            2 -> return run {
                val source = value as ShaderSource
                var shader: Shader? = null
                // A shader is built only when shaderSize is specified and not empty; otherwise the
                // branch returns null.
                if ((source.shaderSize.value as PackedSize).packedValue != PackedSize.UNSPECIFIED) {
                    val size = source.shaderSize
                    if (!PackedSize.isEmpty((size.value as PackedSize).packedValue)) {
                        val packedValue = (size.value as PackedSize).packedValue
                        shader = source.brush.createShader(packedValue)
                    }
                }
                shader
            }
            3 -> return run {
                val layout = value as PopupLayout
                // The result is a Boolean: true only when an anchor is found and popupContentSize
                // is already set.
                PopupLayout.findAnchor(layout) != null && layout.popupContentSize != null
            }
            4 -> return run {
                // Requests an instance from a ModelProvider for the owner under a fixed string
                // key.
                ModelProvider(value as e1_2, q0_2()).get("androidx.lifecycle.internal.SavedStateHandlesVM", t0_2::class.java) as t0_2
            }
            5 -> return run {
                // The cast only checks the type of value; the new GraphNavigator does not use it.
                value as NavigatorOwner
                GraphNavigator()
            }
            6 -> return run { (value as ValueFactory).create() }
            7 -> return run {
                val factory = value as OpenHelperFactory
                val helper: SQLiteOpenHelper
                // A database file goes into noBackupFilesDir only when it has a name and noBackup
                // is set. That file is passed as an absolute path; in every other case
                // factory.name is passed unchanged.
                if (factory.name != null && factory.noBackup) {
                    val databaseFile = File(factory.context.noBackupFilesDir, factory.name)
                    helper = DatabaseOpenHelper(
                        factory.context,
                        databaseFile.getAbsolutePath(),
                        TaggedHolder(null, 12),
                        factory.callback,
                        factory.allowDowngrade,
                    )
                } else {
                    helper = DatabaseOpenHelper(factory.context, factory.name, TaggedHolder(null, 12), factory.callback, factory.allowDowngrade)
                }
                // The write-ahead logging flag is applied after construction, so both branches get
                // it.
                helper.setWriteAheadLoggingEnabled(factory.writeAheadLogging)
                helper
            }
            // Allocates a null-filled array with one slot per source flow.
            8 -> return run { arrayOfNulls<FusableFlow<*>>((value as Array<SourceFlow>).size) }
            9 -> return run { floatValue() }
            // Kind 11 returns value itself.
            11 -> return run { value }
            else -> return run { (value as ChainHolder).session!!.certificates().map { it as X509Certificate } }
        }
    }
}
