/*
 * Acts as one four-argument callback whose meaning depends on kind, with two captured values in
 * first and second. It applies drag and transform updates to story elements, paints QR squares,
 * composes the chat screen, shows one media page, and composes the pages of the listing form. The
 * composable kinds take the composer from the third argument, and the pager kinds also take the
 * page index from the second. Their start and end group calls must stay paired in the same order.
 * Every kind returns Unit.
 */
package app.story

import androidx.compose.foundation.background
import androidx.compose.foundation.pager.PagerState
import E0.r_2 as Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import app.chat.ui4.ChatScreenKt as ChatScreens
import app.chat.ui4.ChatViewModel
import app.call.CallViewModel as HomeViewModel
import app.compose.screen.InterestScreens as ListingFormPages
import app.compose.screen.ListingFormViewModel
import app.compose.screen.LocationPicker
import app.chat.ui6.MessageMediaUi as MessageMedia
import app.qr.QrCanvas
import app.qr.QrCode
import app.qr.QrSquare
import app.qr.QrSquareType
import app.theme.AppColors
import app.theme.LocalAppColors
import com.dalmetro.ixlatra.data.models.domain.chat_message.MessageFile
import com.dalmetro.ixlatra.data.models.domain.stroyFeeds.InteractiveElement
import g0.p_2
import g0.v0_2
import org.maplibre.android.geometry.LatLng

/**
 * first and second are read with casts that depend on kind. Kinds 0 to 3 have their own branches,
 * and any other value takes the listing form branch.
 */
class UiLambda(
    val kind: Int,
    val first: Any?,
    val second: Any?
) : (Any?, Any?, Any?, Any?) -> Any?, x8.g_2 {

    /** invoke, under the name x8.g_2 gives it (the composer's elements cast kind 0 to it). */
    override fun i(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = invoke(p1, p2, p3, p4)

    /**
     * The four arguments mean different things for each kind, so callers must pass them in the
     * order the chosen branch casts them. For example, kind 0 expects x, y, scale and rotation,
     * all as Float.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        when (kind) {
            0 -> {
                // Moves and resizes the dragged element, leaving the others untouched
                val elements = first as MutableState<List<InteractiveElement>>
                val element = second as InteractiveElement
                val x = p1 as Float
                val y = p2 as Float
                val scale = p3 as Float
                val rotation = p4 as Float
                // map builds a new list and assigns it to the state. Only elements whose id
                // matches get the four new values; if no id matches, the state receives an equal
                // copy.
                elements.value = elements.value.map {
                    if (it.id == element.id) it.copy(x = x, y = y, scale = scale, rotation = rotation) else it
                }
            }
            1 -> {
                // Draws one QR square; marker patterns are drawn once, from their first square
                val qrCode = first as QrCode
                val colors = qrCode.colors
                val shape = qrCode.shape
                val canvas = second as QrCanvas
                val x = p1 as Int
                val y = p2 as Int
                val currentSquare = p3 as QrSquare

                // Squares in a group share one root, so once that root is flagged, every later
                // square of the group is skipped. A square without a parent is its own root.
                val root = currentSquare.parent ?: currentSquare
                if (!root.rendered) {
                    val ordinal = currentSquare.info.type.ordinal
                    // Type ordinals 0 and 1 take the pattern branch; every other type draws only
                    // this square, inset by innerSpace on each side. For example, squareSize 10
                    // and innerSpace 1 give an 8 by 8 square at (x+1, y+1). A light square is
                    // drawn with 0 instead of the foreground color.
                    if (ordinal != 0 && ordinal != 1) {
                        val color = colors.foreground
                        val fill = if (!currentSquare.dark) 0 else color
                        val space = shape.innerSpace
                        val size = shape.squareSize - space * 2
                        shape.drawSquare(x + space, y + space, size, size, fill, canvas)
                    } else {
                        val cellSize = shape.squareSize
                        // The pattern is placed from its topmost parent's column and row, in cell
                        // units. For example, column 4 and row 0 with cellSize 10 start at (40,
                        // 0), and a marker of size 7 spans 70.
                        val marker = root.parent ?: root
                        val column = marker.column
                        val row = marker.row
                        val color = colors.foreground
                        val size = cellSize * marker.size
                        val left = column * cellSize
                        val top = row * cellSize

                        when (marker.info.type) {
                            QrSquareType.POSITION_PROBE -> {
                                // With cellSize 10 and size 70, the margin is 20, the first fill
                                // covers 90 by 90 from (left, top), and the frame is 70 minus
                                // twice innerSpace. The solid center is 70 - 40 = 30 on each side
                                // and is drawn at (left+20, top+20).
                                val margin = cellSize * 2
                                val outer = margin + size
                                canvas.fill(left, top, outer, outer, 0)
                                val space = shape.innerSpace
                                val frame = size - space * 2
                                shape.drawFrame(left + space, top + space, frame, frame, color, cellSize, canvas)
                                val inner = size - cellSize * 4
                                shape.drawSquare(margin + left, margin + top, inner, inner, color, canvas)
                            }
                            else -> {
                                // Other pattern types fill only their own area with 0, then draw
                                // five rows one cell apart, passing 1, 4, 2, 4 and 1 in turn.
                                canvas.fill(left, top, size, size, 0)
                                shape.drawRow(left, top, 1, color, canvas)
                                shape.drawRow(left, top + cellSize, 4, color, canvas)
                                shape.drawRow(left, cellSize * 2 + top, 2, color, canvas)
                                shape.drawRow(left, cellSize * 3 + top, 4, color, canvas)
                                shape.drawRow(left, cellSize * 4 + top, 1, color, canvas)
                            }
                        }
                    }
                    // The flag is set on the root only after drawing, so the check above skips
                    // every other square that shares this root.
                    root.rendered = true
                }
            }
            2 -> {
                val home = first as HomeViewModel
                val navController = second as t3.A_2
                val composer = p3 as Composer

                // Resolves the chat view model from the current ViewModelStoreOwner
                composer.startReplaceableGroup(1890788296)
                // A missing owner throws here instead of composing without a view model.
                val owner = B2.b_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val factory = android.support.v4.media.session.b_2.n(owner, composer)
                composer.startReplaceableGroup(1729797275)
                // Owners that provide default creation extras pass them on; any other owner gets
                // CreationExtras.Empty.
                val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
                val viewModel = G.e_2.N(ChatViewModel::class.java, owner, factory, extras, composer)
                // The two groups close in the reverse order they were opened, so ChatScreen is
                // composed outside both of them.
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()

                ChatScreens.ChatScreen(viewModel as ChatViewModel, home, navController, composer, 72)
            }
            3 -> {
                val mediaList = first as List<MessageFile>
                val pagerState = E0.Bridge.real(second) as PagerState
                val index = p2 as Int
                val composer = p3 as Composer

                // Each page shows the file at its own index. The flag is true only when that index
                // equals pagerState.currentPage, so with currentPage 2 only index 2 is marked. An
                // index beyond mediaList throws.
                MessageMedia.showMediaFile(mediaList[index], index == pagerState.currentPage, composer, 0)
            }
            else -> {
                val form = first as ListingFormViewModel
                val pagerState = E0.Bridge.real(second) as PagerState
                val page = p2 as Int
                val composer = p3 as Composer

                // Pages 0 to 6 each wrap one section in a replace group with its own key, and any
                // other page opens and closes an empty group. Page 6 is the last page with
                // content, and it is also the page from which ActionLambda branch 11 submits the
                // form.
                when (page) {
                    0 -> {
                        composer.startReplaceGroup(-87032167)
                        ListingFormPages.PhotoPickerScreen(form, composer as app.coroutine.Composer, 0)
                        composer.endReplaceGroup()
                    }
                    1 -> {
                        composer.startReplaceGroup(-87028810)
                        ListingFormPages.ProfileImagesSection(form, composer as app.coroutine.Composer, 0)
                        composer.endReplaceGroup()
                    }
                    2 -> {
                        composer.startReplaceGroup(-87024736)
                        // The map is only composed once the pager has settled on this page
                        if (pagerState.settledPage == 2) {
                            composer.startReplaceGroup(1597228320)
                            // The bound reference is rebuilt only when form is a different
                            // instance or nothing has been remembered yet, so LocationPicker gets
                            // the same callback across recompositions.
                            val formChanged = composer.changedInstance(form)
                            var onLocationConfirmed = composer.rememberedValue()
                            if (formChanged || onLocationConfirmed === Composer.Empty) {
                                onLocationConfirmed = form::onLocationConfirmed
                                composer.updateRememberedValue(onLocationConfirmed)
                            }
                            LocationPicker.LocationPicker(onLocationConfirmed as (LatLng) -> Unit, composer, 0)
                            composer.endReplaceGroup()
                        } else {
                            // Until the pager settles on page 2, a block filled with the theme
                            // background color is shown in place of the map.
                            composer.startReplaceGroup(1597355203)
                            p_2.a(
                                v0_2.d(Modifier, 1.0f).real.background(
                                    Color((composer.consume(LocalAppColors) as AppColors).background.toULong()),
                                    RectangleShape
                                ),
                                composer,
                                0
                            )
                            composer.endReplaceGroup()
                        }
                        composer.endReplaceGroup()
                    }
                    3 -> {
                        composer.startReplaceGroup(-87013772)
                        ListingFormPages.TravelCategorySection(form, composer as app.coroutine.Composer, 0)
                        composer.endReplaceGroup()
                    }
                    4 -> {
                        composer.startReplaceGroup(-87010019)
                        ListingFormPages.InterestCategoryList(form, composer as app.coroutine.Composer, 0)
                        composer.endReplaceGroup()
                    }
                    5 -> {
                        composer.startReplaceGroup(-87007503)
                        ListingFormPages.LoadingSection(form, composer as app.coroutine.Composer, 0)
                        composer.endReplaceGroup()
                    }
                    6 -> {
                        composer.startReplaceGroup(-87005358)
                        ListingFormPages.FirstPhotoSection(form, composer as app.coroutine.Composer, 0)
                        composer.endReplaceGroup()
                    }
                    else -> {
                        composer.startReplaceGroup(1590419418)
                        composer.endReplaceGroup()
                    }
                }
            }
        }
        return Unit
    }
}
