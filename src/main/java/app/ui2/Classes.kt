// The app's own classes of this package, one file for the package.
package app.ui2

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import com.mikepenz.markdown.compose.Markdown
import com.mikepenz.markdown.compose.components.markdownComponents
import com.mikepenz.markdown.model.NoOpImageTransformerImpl
import com.mikepenz.markdown.model.State
import com.mikepenz.markdown.model.markdownAnimations
import com.mikepenz.markdown.model.markdownAnnotator
import com.mikepenz.markdown.model.markdownDimens
import com.mikepenz.markdown.model.markdownExtendedSpans
import com.mikepenz.markdown.model.markdownInlineContent
import com.mikepenz.markdown.model.markdownPadding
import com.mikepenz.markdown.model.rememberMarkdownState
import org.intellij.markdown.flavours.gfm.GFMFlavourDescriptor
import org.intellij.markdown.parser.MarkdownParser

/**
 * The app's markdown composables over the markdown renderer (restart blocks: ContentLambda and ComposeContentLambda,
 * which nothing in the first commit creates; plain form). Called from Java with the composer wrapper (k1.r_2); a
 * setting given as null takes the renderer's default.
 */
object MarkdownComposables {
    /** The markdown parse result the provider gives (a renderer State), drawn with the given settings. */
    @JvmStatic
    fun MarkdownFromProvider(provider: bt.a_2, colors: oj.f_2, typography: oj.i_2, modifier: w1.r_2?, padding: oj.t_2?,
        dimens: oj.d_2?, imageTransformer: tk.f_2?, annotator: oj.w_2?, extendedSpans: oj.h_2?, inlineContent: oj.g_2?,
        components: oj.q_2?, animations: oj.s_2?, composer: k1.r_2, changed: Int, defaults: Int) =
        compose(composer, changed) {
            Markdown(provider.a() as State, colors, typography, modifier ?: Modifier.fillMaxSize(), padding ?: markdownPadding(),
                dimens ?: markdownDimens(), imageTransformer ?: NoOpImageTransformerImpl(), annotator ?: markdownAnnotator(),
                extendedSpans ?: markdownExtendedSpans(), inlineContent ?: markdownInlineContent(),
                components ?: markdownComponents(), animations ?: markdownAnimations())
        }

    /**
     * The markdown text the state flow holds, parsed with the flavour and parser (GFM by default) and drawn with the
     * given settings; drawn again whenever the flow's text changes.
     */
    @JvmStatic
    fun MarkdownFromState(text: cw.j1_2, colors: oj.f_2, typography: oj.i_2, modifier: w1.r_2?, padding: oj.t_2?,
        dimens: oj.d_2?, flavour: rk.i_2?, imageTransformer: tk.f_2?, parser: app.chat7.q_2?, annotator: oj.w_2?,
        extendedSpans: oj.h_2?, inlineContent: oj.g_2?, components: oj.q_2?, animations: oj.s_2?, composer: k1.r_2,
        changed: Int, changedExtra: Int, defaults: Int) =
        compose(composer, changed) {
            val content by text.collectAsState()
            val descriptor = flavour ?: GFMFlavourDescriptor()
            val state = rememberMarkdownState(content as String, flavour = descriptor, parser = parser?.real ?: MarkdownParser(descriptor))
            Markdown(state, colors, typography, modifier ?: Modifier.fillMaxSize(), padding ?: markdownPadding(),
                dimens ?: markdownDimens(), imageTransformer ?: NoOpImageTransformerImpl(), annotator ?: markdownAnnotator(),
                extendedSpans ?: markdownExtendedSpans(), inlineContent ?: markdownInlineContent(),
                components ?: markdownComponents(), animations ?: markdownAnimations())
        }

    /**
     * The text of a styled span (SwitchingLambda kind 0's restart, which nothing in the first commit creates; plain form):
     * the text; the cursor (the span's node) and the two values after it are not read.
     */
    @JvmStatic
    fun StyledSpanText(text: String?, cursor: StyledSpanCursor?, first: Int, second: Int, composer: k1.r_2, changed: Int) =
        compose(composer, changed) {
            androidx.compose.material3.Text(text ?: "")
        }

    /**
     * A chat answer's markdown text (GFM: headings, emphasis, lists, code blocks, tables) drawn in the content colour of
     * the composition with the material type scale, across the width it is given: its code blocks highlighted, its
     * citations as badges, its tables through the app's table composables, its formulas laid out; a mermaid code block as
     * the app's inline Mermaid block (app.mermaid.MermaidInline.inlineContent) of the message ownerId (its id) and part
     * ownerIndex.
     */
    @JvmStatic
    fun MarkdownText(text: String?, composer: k1.r_2, changed: Int) = MarkdownText(text, null, null, composer, changed)

    @JvmStatic
    fun MarkdownText(text: String?, ownerId: String?, ownerIndex: Int?, composer: k1.r_2, changed: Int) =
        compose(composer, changed) {
            val type = androidx.compose.material3.MaterialTheme.typography
            val color = androidx.compose.material3.LocalContentColor.current
            val shade = color.copy(alpha = 0.08f)
            val code = type.bodyMedium.copy(fontFamily = androidx.compose.ui.text.font.FontFamily.Monospace)
            // Formulas laid out by the app's math renderer (chat.MathRenderer: jlatexmath) at the body text's size and colour.
            val context = androidx.compose.ui.platform.LocalContext.current
            val density = androidx.compose.ui.platform.LocalDensity.current
            val math = androidx.compose.runtime.remember(context) { chat.MathRenderer(context) }
            val formula = Formula(math, with(density) { type.bodyLarge.fontSize.toPx() }, color.toArgb())
            val inline = androidx.compose.runtime.remember(text, formula) { formula.inlineContent(text ?: "", density) }
            Markdown(text ?: "", com.mikepenz.markdown.model.DefaultMarkdownColors(color, shade, shade, color.copy(alpha = 0.2f), shade),
                com.mikepenz.markdown.model.DefaultMarkdownTypography(type.headlineMedium, type.headlineSmall, type.titleLarge,
                    type.titleMedium, type.titleSmall, type.labelLarge, type.bodyLarge, code, code, type.bodyLarge, type.bodyLarge,
                    type.bodyLarge, type.bodyLarge, type.bodyLarge, androidx.compose.ui.text.TextLinkStyles(), type.bodyMedium),
                Modifier.fillMaxWidth(), annotator = citations(color.copy(alpha = 0.12f), formula),
                inlineContent = markdownInlineContent(inline), components = markdownComponents(codeFence = { model ->
                    com.mikepenz.markdown.compose.elements.MarkdownCodeFence(model.content, model.node, model.typography.code) { source, language, style ->
                        if ("mermaid".equals(language, ignoreCase = true)) {
                            MermaidBlock(source, ownerId, ownerIndex, model.node.startOffset)
                        } else {
                            HighlightedCode(source, language, style, shade)
                        }
                    }
                }, table = { model ->
                    // A table through the app's table composables (app.markdown.TableComposables: a grid of its cells).
                    val scroll = androidx.compose.runtime.remember { z.g1_2(0) }
                    app.markdown.TableComposables.renderTable(model.content, StyledSpanCursor(tx.a_2(model.node, null)), true,
                        w1.r_2.of(Modifier.padding(vertical = 4.dp)), scroll, k1.r_2.of(androidx.compose.runtime.currentComposer), 0)
                }))
        }

    /**
     * A mermaid code block: the app's inline Mermaid block (MermaidInline.inlineContent: its render service, Koin's
     * render.MermaidRenderService, draws the code in its WebView; loading, failed or the image), numbered by where it
     * starts in the text, under the locals it reads: the message it belongs to (ownerId, ownerIndex; not flagged), its
     * actions enabled, a full-screen host, and no state registry.
     */
    @Composable
    fun MermaidBlock(code: String, ownerId: String?, ownerIndex: Int?, index: Int) {
        val actions = androidx.compose.runtime.remember(code) { app.mermaid.MermaidActionsProvider(0) }
        val host = androidx.compose.runtime.remember { app.content.FullScreenHost() }
        androidx.compose.runtime.CompositionLocalProvider(
            CompositionLocals.messageContext.real provides app.content.MessageContext(ownerId, ownerIndex, bt.a_2 { false }),
            CompositionLocals.actionVisibility.real provides app.content.ActionVisibility(bt.a_2 { true }),
            CompositionLocals.fullScreenHost.real provides host,
            // No registry for the block's state (its subscription step is skipped without one).
            app.mermaid.MermaidInline.defaultLocal.real provides null) {
            app.mermaid.MermaidInline.inlineContent(index, code, true, actions, w1.o_2.a,
                k1.r_2.of(androidx.compose.runtime.currentComposer), 0)
        }
    }

    /**
     * A fenced code block of an answer: its code in the code style on a shaded box that scrolls sideways, coloured by the
     * highlighter (app.highlight.parser.Highlighter) where its fence names a language the highlighter has rules for.
     */
    @Composable
    fun HighlightedCode(code: String, language: String?, style: androidx.compose.ui.text.TextStyle, shade: androidx.compose.ui.graphics.Color) {
        androidx.compose.foundation.layout.Box(Modifier.fillMaxWidth().padding(vertical = 4.dp)
            .background(shade, androidx.compose.foundation.shape.RoundedCornerShape(8.dp))
            .horizontalScroll(androidx.compose.foundation.rememberScrollState()).padding(12.dp)) {
            androidx.compose.material3.Text(highlighted(code, language), style = style)
        }
    }

    /**
     * The answer's citation marks ("[citation:N]", alone or several in a row, which the markdown parser reads as
     * reference links) drawn as badges of their numbers (the number of the search result they cite), each under the
     * "markdown_tag_citation" annotation of its number (as app.markdown3.MarkdownRenderHelper.renderCitation tags them);
     * its formulas ($...$, $$...$$) through the formula renderer.
     */
    @JvmStatic
    fun citations(shade: androidx.compose.ui.graphics.Color, formula: Formula) = markdownAnnotator(annotate = { content, child ->
        val source = content.substring(child.startOffset, child.endOffset)
        if (child.type == org.intellij.markdown.flavours.gfm.GFMElementTypes.INLINE_MATH
                || child.type == org.intellij.markdown.flavours.gfm.GFMElementTypes.BLOCK_MATH) {
            formula.append(this, source)
            true
        } else if ((child.type == org.intellij.markdown.MarkdownElementTypes.SHORT_REFERENCE_LINK
                || child.type == org.intellij.markdown.MarkdownElementTypes.FULL_REFERENCE_LINK) && CITATIONS.matches(source)) {
            for (citation in CITATION.findAll(source)) {
                pushStringAnnotation("markdown_tag_citation", citation.groupValues[1])
                pushStyle(androidx.compose.ui.text.SpanStyle(fontSize = androidx.compose.ui.unit.TextUnit(0.75f,
                    androidx.compose.ui.unit.TextUnitType.Em), background = shade))
                append(citation.groupValues[1])
                pop()
                pop()
            }
            true
        } else {
            false
        }
    })

    private val CITATION = Regex("\\[citation:(\\d+)]")
    private val CITATIONS = Regex("(\\[citation:\\d+])+")

    /** The code with each scoped run coloured by its scope (keyword, string, comment, ...); plain where no rules apply. */
    @JvmStatic
    fun highlighted(code: String, language: String?): androidx.compose.ui.text.AnnotatedString {
        val definition = app.highlight.parser.Languages.byName(language)
            ?: return androidx.compose.ui.text.AnnotatedString(code)
        val text = androidx.compose.ui.text.AnnotatedString.Builder()
        for (token in app.highlight.parser.Highlighter.highlight(definition, code)) {
            val color = SCOPE_COLORS[token.scope]
            if (color == null) {
                text.append(token.text)
            } else {
                val start = text.length
                text.append(token.text)
                text.addStyle(androidx.compose.ui.text.SpanStyle(color = androidx.compose.ui.graphics.Color(color)), start, text.length)
            }
        }
        return text.toAnnotatedString()
    }

    // The colour of each highlighter scope (ARGB).
    private val SCOPE_COLORS: Map<String?, Long> = mapOf(
        "keyword" to 0xFFA626A4, "built_in" to 0xFFC18401, "title" to 0xFF4078F2, "params" to 0xFF986801,
        "string" to 0xFF50A14F, "number" to 0xFF986801, "literal" to 0xFF0184BB, "comment" to 0xFFA0A1A7,
        "doctag" to 0xFFE45649, "variable" to 0xFFE45649, "symbol" to 0xFF0184BB, "meta" to 0xFF4078F2)

    @Suppress("UNCHECKED_CAST")
    private fun compose(composer: k1.r_2, changed: Int, content: @Composable () -> Unit) {
        (content as (Composer, Int) -> Unit)(composer.real, changed)
    }
}

// The text measurer the markdown text measures its inline labels with (MarkdownRendererKt; g3.o0_2 wraps the real
// one). Nothing provides it, so its default is a measurer for the app's context: the context's fonts and density,
// left to right.
object ApiClientLocal {
    @JvmField
    val local: androidx.compose.runtime.ProvidableCompositionLocal<g3.o0_2> =
        androidx.compose.runtime.staticCompositionLocalOf {
            val context = org.koin.core.context.GlobalContext.get().get<android.content.Context>()
            g3.o0_2(androidx.compose.ui.text.TextMeasurer(
                androidx.compose.ui.text.font.createFontFamilyResolver(context),
                androidx.compose.ui.unit.Density(context),
                androidx.compose.ui.unit.LayoutDirection.Ltr))
        }
}

// A markdown text parsed (app.ui2.ComposeContent kinds 0 and 1, SuspendEffect kind 0): the tree the formatter gave.
class FormattedText(@JvmField val tree: tx.TextTree?)

/**
 * The formatted text's composable (app.ui2.ComposeContent kinds 0 and 1, which nothing in the first commit creates;
 * plain form): the source text, drawn as text. localFormatter is the markdown formatter of the composition, GFM unless
 * provided.
 */
object TextContent {
    @JvmField
    val localFormatter: k1.r2_2 = k1.r2_2 { ay.TextFormatter(org.intellij.markdown.flavours.gfm.GFMFlavourDescriptor()) }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun render(content: String?, text: FormattedText?, first: Int, second: Int, composer: k1.r_2, changed: Int) {
        val body: @Composable () -> Unit = { androidx.compose.material3.Text(content ?: "") }
        (body as (Composer, Int) -> Unit)(composer.real, changed)
    }
}

/**
 * A reply's web search (an app.tools.SearchTool, which ChatComponents.ChatMessageList makes of a message's TOOL_SEARCH
 * fragments; the first commit's composable for it is missing, plain form): the first commit's search status row
 * (app.markdown3.MarkdownRenderHelper.renderStepStatusRow: "N search results" with the first sites' icons, or searching
 * / failed), which once finished opens and closes the pages found as site cards (ui.site.SiteCardKt.SiteItem, each with
 * its number, the one the answer's citations give); a card's tap opens its page with the composition's uri handler.
 */
object SearchCards {
    @JvmStatic
    fun SearchResults(tool: app.tools.SearchTool?, composer: k1.r_2, changed: Int) {
        val body: @Composable () -> Unit = { Content(tool!!) }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(composer.real, changed)
    }

    @Composable
    private fun Content(tool: app.tools.SearchTool) {
        // A search of a stored message (kind 1) holds plain values; a live one's are flows, shown as they come.
        val finished = tool.kind == 1
        val results = if (finished) tool.resultsState as results.SearchResults
            else live(tool.resultsState) as results.SearchResults? ?: results.SearchResults(emptyList<Any>())
        val status = if (finished) tool.statusState as String? else (live(tool.statusState) as chat.model.SearchStatus?)?.value ?: "WIP"
        val query = if (finished) tool.queryState else live(tool.queryState)
        val queries = if (query != null) listOf(app.results.SearchResultItem(query as String)) else emptyList()
        val open = androidx.compose.runtime.saveable.rememberSaveable(tool.getId()) { androidx.compose.runtime.mutableStateOf(false) }
        val uris = androidx.compose.ui.platform.LocalUriHandler.current
        val composer = k1.r_2.of(androidx.compose.runtime.currentComposer)
        androidx.compose.foundation.layout.Column(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
            app.markdown3.MarkdownRenderHelper.renderStepStatusRow("TOOL_SEARCH", Getter { app.status.SearchIdle.INSTANCE },
                Getter { chat.model.SearchStatus(status) }, Getter { results }, Getter { queries }, Getter { null },
                Getter { open.value = !open.value }, w1.o_2.a, composer as runtime.CompositionComposer, 0)
            if (open.value) {
                results.items!!.forEachIndexed { index, page ->
                    val site = page as search.SiteInfo
                    ui.site.SiteCardKt.SiteItem(index, site, Getter { open(uris, index, site, queries) }, h0.i1_2(0f, 12f, 0f, 12f),
                        w1.o_2.a, composer, 0)
                }
            }
        }
    }

    @Composable
    @Suppress("UNCHECKED_CAST")
    private fun live(state: Any?): Any? = (state as kotlinx.coroutines.flow.Flow<Any?>).collectAsState(null).value

    // A tapped card opens its result in the search-result web view (the app's UrlOpener: SearchResultWebViewRoute with
    // the search's queries); another handler opens the url as any link. The tap goes up as a search_result_click event
    // (app.request.SearchResultTracker, a client span) in the app's scope, which outlives this page: the result's url,
    // the query, its number as cited, its title, the search step that listed it and its place in the list. The opened
    // result then goes the same way as its search_result_open event: app.core.SuspendTask kind 2 keeps it in the
    // RequestRunner's event store, which sends what it keeps.
    private fun open(uris: androidx.compose.ui.platform.UriHandler, index: Int, site: search.SiteInfo,
                     queries: List<app.results.SearchResultItem>) {
        val koin = org.koin.core.context.GlobalContext.get()
        val click = app.events.SearchClickEvent(site.url!!, queries.firstOrNull()?.title ?: "", index + 1, site.title,
            "TOOL_SEARCH", index, null)
        val services = holders.ServiceHolder(koin.get<client.ApiClient>())
        val runner = koin.get<app.data.RequestRunner>()
        val opened = app.analytics.AnalyticsRequest(site.url!!, index + 1, site.title, app.analytics.AnalyticsSource("TOOL_SEARCH", index, null))
        koin.get<zv.b0_2>().launch {
            app.request.SearchResultTracker.trackClick(services, click).invoke(this)
            app.core.SuspendTask(2, runner, opened, click.query).invoke(null)
            runner.send(services)
        }
        if (uris is app.links.UrlOpener) {
            uris.openUrlWithLinks(site.url!!, java.util.ArrayList<Any?>(queries.map { it.title }))
        } else {
            uris.openUri(site.url!!)
        }
    }

    // A getter for the status row: it reads it under both names of a Function0 it takes (functions.Callback0, bt.a_2).
    private class Getter(private val get: () -> Any?) : bt.a_2, functions.Callback0 {
        override fun a(): Any? = get()

        override fun invoke(): Any? = get()
    }
}

/**
 * The formulas of a markdown text ($...$ inline, $$...$$ on their own), laid out by the app's math renderer
 * (chat.MathRenderer over jlatexmath, MarkdownRenderHelper.layoutFormula: a formula's rows) at the text's size (px) and
 * colour (ARGB), as app.markdown3.MarkdownRenderHelper.renderInlineLatex and renderLatexDisplay put them in a text: each
 * row an inline placeholder, all under the "markdown_tag_latex" annotation of the formula; a formula that doesn't parse
 * shows as its source.
 */
data class Formula(val math: chat.MathRenderer, val textSize: Float, val color: Int) {
    /** The formula (the source between its dollar signs) into the text: its rows' placeholders, or its source. */
    fun append(text: androidx.compose.ui.text.AnnotatedString.Builder, source: String) {
        val formula = formulaOf(source)
        val result = math.render(formula, textSize, color)
        if (result == null) {
            text.append(formula)
            return
        }
        text.pushStringAnnotation("markdown_tag_latex", formula)
        for (id in result.placeholders!!.keys) {
            text.appendInlineContent(id as String, "\uFFFD")
        }
        text.pop()
    }

    /** The inline content of the text's formulas: each row drawn in a placeholder of its size. */
    fun inlineContent(text: String, density: androidx.compose.ui.unit.Density): Map<String, androidx.compose.foundation.text.InlineTextContent> {
        val content = HashMap<String, androidx.compose.foundation.text.InlineTextContent>()
        for (found in FORMULAS.findAll(text)) {
            val result = math.render(formulaOf(found.value), textSize, color) ?: continue
            for ((id, node) in result.placeholders!!) {
                val row = ((node as app.formula.RenderedNode).holder!!.first as org.scilab.forge.jlatexmath.o2_2)
                val size = with(density) {
                    androidx.compose.ui.text.Placeholder(row.c.width.toSp(), row.c.height.toSp(),
                        androidx.compose.ui.text.PlaceholderVerticalAlign.TextCenter)
                }
                content[id as String] = androidx.compose.foundation.text.InlineTextContent(size) {
                    androidx.compose.foundation.Canvas(Modifier.fillMaxSize()) {
                        drawIntoCanvas { row.draw(it.nativeCanvas) }
                    }
                }
            }
        }
        return content
    }

    private fun formulaOf(source: String): String = strings.LatexHelper.normalize(source.trim().trim('$')).replace('\n', ' ')

    companion object {
        private val FORMULAS = Regex("\\$\\$[^$]+\\$\\$|\\$[^$\\n]+\\$")
    }
}
