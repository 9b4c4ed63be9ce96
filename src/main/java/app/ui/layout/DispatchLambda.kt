/*
 * Runs one of five one-argument callbacks chosen by variant, and each reads its captured values
 * from the six untyped slots by casting them. The callbacks place the measured children of a
 * stacked layout, draw a checkbox with its check path, start a plan purchase for a router, send
 * two text fields and a token through sendTicket, or fill a lazy list with routers and vouchers.
 * Every branch reads all six slots, each as its own type. A caller must therefore fill the slots
 * in the order the chosen branch expects, or a cast fails at run time.
 */
package app.ui.layout

import android.content.Context
import android.view.View
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.util.lerp
import com.solvaza.app.data.Plan
import com.solvaza.app.data.Router
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlin.math.floor
import kotlin.math.max
import material.CheckPathCache
import material.CheckboxDimensions
import androidx.navigation.NavController as Navigator
import results.TextResult
import screens.ConnectionCard
import screens.ListFooter
import screens.NoRoutersNotice
import screens.NoVouchersNotice
import screens.RouterListHeader
import screens.RouterRow
import screens.VoucherRow
import screens.VouchersHeader
import app.viewmodel.MainViewModel

// Shared body of several one-argument callbacks; [variant] selects which one runs.
class DispatchLambda(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val sixth: Any?,
    val variant: Int,
) : Lambda<Unit>(1), (Any?) -> Unit {

    /**
     * The one argument depends on variant: a placement scope, a draw scope, a Router, a TextResult
     * or a LazyListScope.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?) {
        when (variant) {
            // Children are placed in array order. Measurables must have an entry at each index of
            // placeables, and every placeable must already be measured, because a null entry fails
            // the cast.
            0 -> {
                val placementScope = arg as Placeable.PlacementScope
                val placeables = first as Array<Placeable?>
                val measurables = second as List<Measurable>
                val measureScope = third as MeasureScope
                // Width and height are read through the refs only when placement runs, so any
                // value written into a ref after this lambda was built is the one used.
                val boxWidth = fourth as Ref.IntRef
                val boxHeight = fifth as Ref.IntRef
                val policy = sixth as StackLayoutPolicy
                var index = 0
                for (placeable in placeables) {
                    placeChild(
                        placementScope,
                        placeable as Placeable,
                        measurables[index],
                        measureScope.layoutDirection,
                        boxWidth.element,
                        boxHeight.element,
                        policy.alignment,
                    )
                    index++
                }
            }
            1 -> {
                val drawScope = arg as DrawScope
                with(drawScope) {
                    // The stroke width is floored to whole pixels, so the border and the check
                    // lines use an integer width.
                    val strokeWidthPx = floor(CheckboxDimensions.strokeWidth.toPx())
                    val boxColor = (first as State<Color>).value
                    val borderColor = (second as State<Color>).value
                    val radius = CheckboxDimensions.cornerRadius.toPx()
                    val halfStroke = strokeWidthPx / 2.0f
                    val stroke = Stroke(width = strokeWidthPx)
                    val checkboxSize = size.width
                    // When the fill and border colors match, no separate border is needed, so a
                    // single filled square is drawn. Its side is size.width for both dimensions,
                    // and the height of the draw area is never read.
                    if (boxColor == borderColor) {
                        drawRoundRect(
                            boxColor,
                            size = Size(checkboxSize, checkboxSize),
                            cornerRadius = CornerRadius(radius, radius),
                            style = Fill,
                        )
                    } else {
                        // The fill sits inside the border. For a 20 px box with a 2 px stroke, it
                        // starts at (2, 2) with side 16, and its corner radius shrinks by the
                        // stroke width but not below zero.
                        val innerSize = checkboxSize - 2 * strokeWidthPx
                        val innerRadius = max(0.0f, radius - strokeWidthPx)
                        drawRoundRect(
                            boxColor,
                            topLeft = Offset(strokeWidthPx, strokeWidthPx),
                            size = Size(innerSize, innerSize),
                            cornerRadius = CornerRadius(innerRadius, innerRadius),
                            style = Fill,
                        )
                        // The border stroke is centered half a stroke in. With the same numbers it
                        // is drawn at (1, 1) with side 18, so its 2 px line covers 0 to 20 and
                        // meets the box edge.
                        val borderSize = checkboxSize - strokeWidthPx
                        val borderRadius = radius - halfStroke
                        drawRoundRect(
                            borderColor,
                            topLeft = Offset(halfStroke, halfStroke),
                            size = Size(borderSize, borderSize),
                            cornerRadius = CornerRadius(borderRadius, borderRadius),
                            style = stroke,
                        )
                    }
                    val checkColor = (third as State<Color>).value
                    val checkFraction = (fourth as State<Float>).value
                    val crossCenterGravitation = (fifth as State<Float>).value
                    val cache = sixth as CheckPathCache
                    val checkStroke = Stroke(width = strokeWidthPx, cap = StrokeCap.Square)
                    val width = size.width
                    // Gravitation moves the path between two shapes. At 0 the points are (0.2,
                    // 0.5), (0.4, 0.7) and (0.8, 0.3) of the width, which is a tick. At 1 they are
                    // (0.2, 0.5), (0.5, 0.5) and (0.8, 0.5), a flat line through the middle. Both
                    // axes scale by width.
                    val crossX = lerp(0.4f, 0.5f, crossCenterGravitation)
                    val crossY = lerp(0.7f, 0.5f, crossCenterGravitation)
                    val leftY = lerp(0.5f, 0.5f, crossCenterGravitation)
                    val rightY = lerp(0.3f, 0.5f, crossCenterGravitation)
                    // The cached paths are reset and refilled on every draw instead of being
                    // created here.
                    cache.checkPath.reset()
                    cache.checkPath.moveTo(0.2f * width, leftY * width)
                    cache.checkPath.lineTo(crossX * width, crossY * width)
                    cache.checkPath.lineTo(0.8f * width, width * rightY)
                    cache.pathMeasure.setPath(cache.checkPath, false)
                    cache.pathToDraw.reset()
                    // Only the first checkFraction of the path length is copied into pathToDraw. A
                    // fraction of 0 leaves it empty, and 0.5 draws the path up to half its length.
                    cache.pathMeasure.getSegment(
                        0.0f,
                        cache.pathMeasure.length * checkFraction,
                        cache.pathToDraw,
                    )
                    drawPath(cache.pathToDraw, checkColor, style = checkStroke)
                }
            }
            // This branch clears the state in the second slot, raises the loading flag, and then
            // runs purchasePlan through launchTask, with finishTask given the same loading state.
            2 -> {
                val router = arg as Router
                (second as MutableState<Any?>).value = null
                val viewModel = third as MainViewModel
                val loading = fourth as MutableState<Boolean>
                val view = fifth as View
                val resultState = sixth as MutableState<Any?>
                val plan = first as Plan
                // The flag is set before launchTask is called, so it is already true when the task
                // starts.
                loading.value = true
                viewModel.launchTask(
                    { viewModel.purchasePlan(router, plan, view, resultState, loading) },
                    { viewModel.finishTask(loading) },
                )
            }
            // Both text fields are read and then emptied before the check. They are cleared even
            // when the token or either text is blank and nothing is sent.
            3 -> {
                val token = (arg as TextResult).text
                val primaryState = second as MutableState<String>
                val primaryText = primaryState.value
                val secondaryState = third as MutableState<String>
                val secondaryText = secondaryState.value
                primaryState.value = ""
                secondaryState.value = ""
                // The request goes out only when the token is non-null and neither text is blank
                // or whitespace.
                if (token != null && !token.isBlank() && !primaryText.isBlank() && !secondaryText.isBlank()) {
                    val loading = fourth as MutableState<Boolean>
                    loading.value = true
                    val viewModel = first as MainViewModel
                    val view = fifth as View
                    val resultState = sixth as MutableState<Any?>
                    viewModel.launchTask(
                        { viewModel.sendTicket(primaryText, secondaryText, token, view, resultState, loading) },
                        { viewModel.finishTask(loading) },
                    )
                }
            }
            else -> {
                // The list is built in a fixed order: header, connection card if there is one,
                // saved routers, vouchers header, vouchers, footer. Notices take the place of
                // empty sections.
                val listScope = arg as LazyListScope
                val headerState = second as MutableState<Boolean>
                listScope.item { RouterListHeader(headerState) }
                val viewModel = first as MainViewModel
                val connection = viewModel.currentConnection()
                if (connection != null) {
                    val expandedState = third as MutableState<Boolean>
                    val navigator = fourth as Navigator
                    listScope.item { ConnectionCard(connection, viewModel, expandedState, navigator) }
                }
                // The router that the current connection uses is left out. With no connection,
                // routerId is null, so every router whose id is not null is kept.
                val routers = viewModel.savedRouters().filter { it.id != connection?.routerId }
                // The no-routers notice shows only when there is neither a connection card nor any
                // router row.
                if (connection == null && routers.isEmpty()) {
                    val context = fifth as Context
                    listScope.item { NoRoutersNotice(viewModel, context) }
                }
                val selectedState = sixth as MutableState<Any?>
                // Rows are keyed by id, so the lazy list keeps each row's state when routers are
                // added, removed or reordered.
                listScope.items(routers, key = { it.id }) { router ->
                    RouterRow(router, viewModel, selectedState, routers)
                }
                listScope.item { VouchersHeader() }
                // The empty notice is added just before the voucher rows, which then add nothing.
                if (viewModel.vouchers().isEmpty()) {
                    listScope.item { NoVouchersNotice() }
                }
                val vouchers = viewModel.vouchers()
                val navigator = fourth as Navigator
                listScope.items(vouchers, key = { it.id }) { voucher ->
                    VoucherRow(voucher, viewModel, navigator)
                }
                // The footer is always the last item.
                listScope.item { ListFooter() }
            }
        }
    }
}
