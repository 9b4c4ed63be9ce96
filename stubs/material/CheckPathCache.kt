/*
 * Stand-in: material3 Checkbox's internal drawing cache (CheckDrawingCache) under the name the
 * decompiled DispatchLambda (variant 1, the checkbox's draw) uses: the check path, its measure and
 * the part of it to draw.
 */
package material

import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathMeasure

class CheckPathCache(
    val checkPath: Path = Path(),
    val pathMeasure: PathMeasure = PathMeasure(),
    val pathToDraw: Path = Path(),
)
