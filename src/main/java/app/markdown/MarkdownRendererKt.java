/*
 * Renders markdown text as Compose UI and turns tagged annotations in an AnnotatedString into
 * inline content. RenderMarkdown reads the latex, citation and reference annotations from the
 * string. It resolves their tags against lists and lookups supplied through composition locals and
 * builds placeholder-sized inline content, keyed by tag, in one remembered map. The annotated text
 * and that map then go to MarkdownTextKt.RenderAnnotated. RenderText is the plain-string
 * counterpart: it only resolves a default style and calls RenderPlain. Both follow the Compose
 * restart-group protocol, folding per-parameter change bits into $dirty, possibly skipping, and
 * registering a lambda that recomposes them with the same arguments.
 */
package app.markdown;

import androidx.compose.foundation.text.InlineTextContent;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.Placeholder;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;

import app.chat.screens.ContentLambda;
import app.chat.thinkingstate.ThoughtLookup;
import app.chat.ui.BranchSwitcherContent;
import app.chat7.InlineReferenceTracker;
import app.chat7.KeyWrapper;
import app.core.TagCallback;
import app.ui2.ApiClientLocal;
import app.ui2.CompositionLocals;

import chat.fragment.ChatFragmentBase;
import chat.fragment.ChatFragmentProps;
import chat.fragment.ListItemRef;

import content.CitationStyle;
import content.CitationStyles;
import content.MarkdownDefaults;
import content.MarkdownTypography;
import content.ReferenceEntry;
import content.ReferenceList;
import content.ReferenceLookup;
import content.SourceList;

import g3.o0_2;

import h0.i1_2;

import j$.util.Map$_EL;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.function.BiConsumer;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import ns.e0_2;

import s1.c_2;
import s1.d_2;

import s3.o_2;

import tool.ToolReference;

import u3.a_2;

/**
 * Holds the composable entry points. Each takes the composer, a $changed mask packing three bits
 * per parameter, and a defaults mask i in which the value 2 marks modifier as omitted.
 */
public abstract class MarkdownRendererKt {
  /**
   * Renders one annotated markdown string. Latex annotations are handled first and independently.
   * After that, citation annotations take priority: reference annotations are resolved only when
   * there are no citations, and with neither, the text renders with the map as it stands.
   */
  public static final void RenderMarkdown(
      AnnotatedString markdown, Modifier modifier, TextStyle textStyle, Composer composer, int $changed, int i) {
    composer.startRestartGroup(1280040338);
    int $dirty;
    // Bits 1-2 of $changed describe markdown. When they are zero the caller gave no information,
    // so the composer compares the value itself and records 4 for changed or 2 for same.
    if (($changed & 6) == 0) {
      $dirty = (composer.changed(markdown) ? 4 : 2) | $changed;
    } else {
      $dirty = $changed;
    }
    // When i marks modifier as omitted, 48 flags its slot as statically known, so it is never
    // compared.
    boolean $default = (i & 2) != 0;
    Modifier it = modifier;
    if ($default) {
      $dirty |= 48;
    } else if (($changed & 48) == 0) {
      $dirty |= composer.changed(modifier) ? 32 : 16;
    }
    if (($changed & 384) == 0) {
      $dirty |= composer.changed(textStyle) ? 256 : 128;
    }
    // The expression equals 146 only when each of the three slots has its "same" bit set (2, 16,
    // 128) and force bit 1 is clear. So the body runs unless every argument is known unchanged,
    // and the composer still has the final say.
    if (composer.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
      composer.startDefaults();
      // Bit 1 of $changed asks to reuse the previous defaults. If the composer still holds valid
      // defaults, their group is skipped; otherwise Modifier.Companion replaces an omitted
      // modifier.
      if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
        composer.skipToGroupEnd();
      } else {
        it = $default ? Modifier.Companion : it;
      }
      composer.endDefaults();
      // The map is remembered once per call site, so the same SnapshotStateMap survives
      // recompositions. Each branch below adds to it, and it is the inline-content source for
      // RenderAnnotated.
      Object it$iv = composer.rememberedValue();
      Object empty = Composer.Companion.getEmpty();
      if (it$iv == empty) {
        it$iv = new SnapshotStateMap();
        composer.updateRememberedValue(it$iv);
      }
      SnapshotStateMap inlineContentMap = (SnapshotStateMap) it$iv;
      o0_2 api = (o0_2) composer.consume(ApiClientLocal.local);
      String text = markdown.getText();
      // Annotations are read across the whole text, from 0 to its length. An empty string yields
      // empty lists, and every tag branch is skipped.
      List inlineLatex = markdown.getStringAnnotations("markdown_tag_latex", 0, text.length());
      Collection latexRanges = (Collection) inlineLatex;
      long defaultTextColor;
      // The value handed to withLineHeight depends only on whether any latex annotation exists:
      // o_2.c when one does, the value derived from textStyle otherwise.
      if (!latexRanges.isEmpty()) {
        defaultTextColor = o_2.c;
      } else {
        defaultTextColor = MarkdownStyles.lineHeight(textStyle);
      }
      if (!latexRanges.isEmpty()) {
        composer.startReplaceGroup(-1332322824);
        CitationStyles citationStylesLocal = (CitationStyles) composer.consume(CompositionLocals.citationsLocal);
        Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
        // Each latex annotation's item is its tag string. The tags are then looked up, in
        // annotation order, in the styles of the citation styles local.
        ArrayList latexTags = new ArrayList<>(inlineLatex.size());
        int latexCount = latexRanges.size();
        for (int index = 0; index < latexCount; index++) {
          latexTags.add((String) ((AnnotatedString.Range) inlineLatex.get(index)).getItem());
        }
        ArrayList styles = new ArrayList<>(latexTags.size());
        int tagCount = latexTags.size();
        for (int index = 0; index < tagCount; index++) {
          String tag = (String) latexTags.get(index);
          styles.add((CitationStyle) citationStylesLocal.styles.get(tag));
        }
        ArrayList allTags = a_2.a(styles);
        int styleCount = allTags.size();
        for (int index = 0; index < styleCount; index++) {
          // Every attribute entry of each style goes through the consumer. The consumer is rebuilt
          // on first composition or when density changes, so its TagCallback holds the current
          // density together with the shared inline content map.
          LinkedHashMap attributes = ((CitationStyle) allTags.get(index)).attributes;
          boolean invalid = composer.changed(density);
          Object consumer = composer.rememberedValue();
          if (invalid || consumer == empty) {
            consumer = new ForEachConsumer(new TagCallback(21, inlineContentMap, density));
            composer.updateRememberedValue(consumer);
          }
          Map$_EL.forEach(attributes, (BiConsumer) consumer);
        }
        composer.endReplaceGroup();
      } else {
        // The empty replace group keeps the group structure distinct for each branch, so the
        // composer can tell the two shapes apart on recomposition.
        composer.startReplaceGroup(-1331131184);
        composer.endReplaceGroup();
      }
      // Both tag lists are read up front, but refTags is used only when there are no citation
      // annotations.
      List citations = markdown.getStringAnnotations("markdown_tag_citation", 0, text.length());
      List refTags = markdown.getStringAnnotations("markdown_tag_reference", 0, text.length());
      Collection citationRanges = (Collection) citations;
      if (!citationRanges.isEmpty()) {
        composer.startReplaceGroup(-1330832375);
        ReferenceLookup refLookup = (ReferenceLookup) composer.consume(CompositionLocals.referenceLookupLocal);
        // Each element of references is treated as a Pair whose second value is compared with a
        // citation tag.
        List references = e0_2.z0(((ReferenceList) composer.consume(CompositionLocals.referenceListLocal)).items);
        ArrayList tags = new ArrayList<>(citations.size());
        int citationCount = citationRanges.size();
        for (int index = 0; index < citationCount; index++) {
          tags.add((String) ((AnnotatedString.Range) citations.get(index)).getItem());
        }
        ArrayList matched = new ArrayList<>(tags.size());
        int tagCount = tags.size();
        // For each tag, the first pair whose second value equals it is kept. Tags with no match
        // are dropped, and duplicate tags each keep their own copy of the same pair.
        for (int index = 0; index < tagCount; index++) {
          String tag = (String) tags.get(index);
          int referenceCount = ((Collection) references).size();
          Pair match = null;
          for (int position = 0; position < referenceCount; position++) {
            Pair candidate = (Pair) references.get(position);
            if (Intrinsics.areEqual((String) candidate.getSecond(), tag)) {
              match = candidate;
              break;
            }
          }
          if (match != null) {
            matched.add(match);
          }
        }
        ArrayList resolved = new ArrayList<>(matched.size());
        int matchedCount = matched.size();
        // A matched pair's second value equals its tag, so the tag itself must parse as an
        // integer. Tag "3" gives 3 and calls refLookup.find(3), while tag "a" gives null and is
        // dropped, as is any number that find does not resolve. Each resolved pair is keyed by the
        // matched pair's first value.
        for (int index = 0; index < matchedCount; index++) {
          Pair pair = (Pair) matched.get(index);
          String tag = (String) pair.getFirst();
          Integer number = StringsKt.toIntOrNull((String) pair.getSecond());
          ReferenceEntry reference;
          Pair entry;
          if (number != null && (reference = refLookup.find(number)) != null) {
            entry = new Pair(tag, reference);
          } else {
            entry = null;
          }
          if (entry != null) {
            resolved.add(entry);
          }
        }
        composer.startReplaceGroup(1758212124);
        ArrayList referenceProvided = new ArrayList<>(resolved.size());
        int resolvedCount = resolved.size();
        for (int index = 0; index < resolvedCount; index++) {
          Pair pair = (Pair) resolved.get(index);
          String tag = (String) pair.getFirst();
          ReferenceEntry reference = (ReferenceEntry) pair.getSecond();
          i1_2 padding = MarkdownStyles.padding;
          KeyWrapper keyWrapper = (KeyWrapper) composer.consume(CompositionLocals.keyLocal);
          Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
          // Labels are one-based: a reference with index 0 shows as 1. The placeholder is sized by
          // measuring that label in the label style.
          int displayIndex = reference.index + 1;
          Placeholder placeholder = MarkdownStyles.toPlaceholder(
              MarkdownStyles.measureLabel(displayIndex, density, MarkdownStyles.labelStyle(composer), api), density);
          // The inline content draws through ReferenceInlineContent, which receives the displayed
          // number, the key wrapper and the reference entry.
          c_2 content = d_2.c(-856345675, new ReferenceInlineContent(displayIndex, keyWrapper, reference), k1.r_2.of(composer));
          InlineTextContent inlineContent = new InlineTextContent(placeholder, (kotlin.jvm.functions.Function3) content.impl);
          referenceProvided.add(new Pair(tag, inlineContent));
        }
        composer.endReplaceGroup();
        // The list is applied to inlineContentMap only after every resolved citation is built,
        // alongside any latex entries added above, and before rendering.
        e0_2.y0(inlineContentMap, referenceProvided);
        // The flags keep markdown's bits 1-3 and shift modifier's bits 4-6 left by three into bits
        // 7-9, the slots of RenderAnnotated's first and third parameters. For example, a defaulted
        // modifier's 48 becomes 384.
        MarkdownTextKt.RenderAnnotated(markdown, MarkdownStyles.withLineHeight(textStyle, defaultTextColor), it,
            ((MarkdownDefaults) composer.consume(CompositionLocals.defaultsLocal)).color, 0L, null, 0L, 0, 0L, 0, false, 0, 0,
            inlineContentMap, composer, $dirty & 14 | $dirty << 3 & 896, 1572864, 65520);
        composer.endReplaceGroup();
      } else {
        // Reference tags are resolved against the source list and the thought lookup rather than
        // the reference list.
        Collection referenceRanges = (Collection) refTags;
        if (!referenceRanges.isEmpty()) {
          composer.startReplaceGroup(-1329343724);
          ArrayList tags = new ArrayList<>(refTags.size());
          int referenceCount = referenceRanges.size();
          for (int index = 0; index < referenceCount; index++) {
            tags.add((String) ((AnnotatedString.Range) refTags.get(index)).getItem());
          }
          ThoughtLookup thoughtLookup = (ThoughtLookup) composer.consume(CompositionLocals.thoughtLookupLocal);
          List sources = e0_2.z0(((SourceList) composer.consume(CompositionLocals.sourceListLocal)).items);
          ArrayList matched = new ArrayList<>(tags.size());
          int tagCount = tags.size();
          for (int index = 0; index < tagCount; index++) {
            String tag = (String) tags.get(index);
            int sourceCount = ((Collection) sources).size();
            Pair match = null;
            // The same first-match rule as for citations applies: the first source pair whose
            // second value equals the tag is kept.
            for (int position = 0; position < sourceCount; position++) {
              Pair candidate = (Pair) sources.get(position);
              if (Intrinsics.areEqual((String) candidate.getSecond(), tag)) {
                match = candidate;
                break;
              }
            }
            if (match != null) {
              matched.add(match);
            }
          }
          ArrayList resolved = new ArrayList<>(matched.size());
          int matchedCount = matched.size();
          for (int index = 0; index < matchedCount; index++) {
            Pair pair = (Pair) matched.get(index);
            String tag = (String) pair.getFirst();
            Integer number = StringsKt.toIntOrNull((String) pair.getSecond());
            Pair entry;
            // Sources that failed, or tools no longer listed, get no inline content.
            resolve: {
              ChatFragmentProps source;
              // Only ChatFragmentBase and ListItemRef sources can pass. Any other type, a tag that
              // does not parse as an integer, or a number with no fragment yields null.
              if (number != null && (source = thoughtLookup.fragmentAt(number)) != null) {
                if (source instanceof ChatFragmentBase) {
                  ChatFragmentBase fragmentBase = (ChatFragmentBase) source;
                  if (Intrinsics.areEqual(fragmentBase.getStatus(), "FAILED")) {
                    entry = null;
                    break resolve;
                  }
                  ToolReference toolRef = fragmentBase.getToolReference();
                  if (toolRef == null || thoughtLookup.indexOf(toolRef.id) == null) {
                    entry = null;
                    break resolve;
                  }
                } else {
                  if (!(source instanceof ListItemRef)) {
                    entry = null;
                    break resolve;
                  }
                  if (Intrinsics.areEqual(((ListItemRef) source).getStatus(), "FAILED")) {
                    entry = null;
                    break resolve;
                  }
                }
                // The surviving entry is keyed by the matched pair's first value. It carries the
                // parsed number, but the next loop reads only the source.
                entry = new Pair(tag, new Pair(number, source));
              } else {
                entry = null;
              }
            }
            if (entry != null) {
              resolved.add(entry);
            }
          }
          // The tracker, density and label style are read once here and shared by every inline
          // content built below.
          InlineReferenceTracker trackerLocal = (InlineReferenceTracker) composer.consume(CompositionLocals.trackerLocal);
          Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
          TextStyle labelStyle = MarkdownStyles.labelStyle(composer);
          ArrayList chatProps = new ArrayList<>(resolved.size());
          int resolvedCount = resolved.size();
          for (int index = 0; index < resolvedCount; index++) {
            Pair pair = (Pair) resolved.get(index);
            String tag = (String) pair.getFirst();
            Pair value = (Pair) pair.getSecond();
            ChatFragmentProps source = (ChatFragmentProps) value.getSecond();
            Pair entry;
            // A tool fragment is labelled by its position in the thought lookup plus one, so
            // position 0 shows as 1. The lookup is asked again, and a null tool reference or
            // position drops the entry.
            if (source instanceof ChatFragmentBase) {
              ToolReference toolRef = ((ChatFragmentBase) source).getToolReference();
              if (toolRef != null) {
                Integer position = thoughtLookup.indexOf(toolRef.id);
                if (position != null) {
                  int displayIndex = position.intValue() + 1;
                  Placeholder placeholder = MarkdownStyles.toPlaceholder(
                      MarkdownStyles.measureLabel(displayIndex, density, labelStyle, api), density);
                  ToolReferenceInlineContent block = new ToolReferenceInlineContent(trackerLocal, source, displayIndex, labelStyle);
                  c_2 content = new c_2(341125550, block, true);
                  InlineTextContent inlineContent = new InlineTextContent(placeholder, (kotlin.jvm.functions.Function3) content.impl);
                  entry = new Pair(tag, inlineContent);
                } else {
                  entry = null;
                }
              } else {
                entry = null;
              }
            } else if (source instanceof ListItemRef) {
              Placeholder placeholder = MarkdownStyles.toPlaceholder(MarkdownStyles.defaultLabelSize, density);
              ContentLambda block = new ContentLambda(2, trackerLocal, source);
              c_2 content = new c_2(-966278869, block, true);
              InlineTextContent inlineContent = new InlineTextContent(placeholder, (kotlin.jvm.functions.Function3) content.impl);
              entry = new Pair(tag, inlineContent);
            } else {
              entry = null;
            }
            if (entry != null) {
              chatProps.add(entry);
            }
          }
          // These entries join inlineContentMap before RenderAnnotated reads it, using the same
          // flag mapping as the citation branch.
          e0_2.y0(inlineContentMap, chatProps);
          MarkdownTextKt.RenderAnnotated(markdown, MarkdownStyles.withLineHeight(textStyle, defaultTextColor), it,
              ((MarkdownDefaults) composer.consume(CompositionLocals.defaultsLocal)).color, 0L, null, 0L, 0, 0L, 0, false, 0, 0,
              inlineContentMap, composer, $dirty & 14 | $dirty << 3 & 896, 1572864, 65520);
          composer.endReplaceGroup();
        } else {
          // With neither citation nor reference tags, the text renders with only the map's
          // existing contents.
          composer.startReplaceGroup(-1326709158);
          MarkdownTextKt.RenderAnnotated(markdown, MarkdownStyles.withLineHeight(textStyle, defaultTextColor), it,
              ((MarkdownDefaults) composer.consume(CompositionLocals.defaultsLocal)).color, 0L, null, 0L, 0, 0L, 0, false, 0, 0,
              inlineContentMap, composer, $dirty & 14 | $dirty << 3 & 896, 1572864, 65520);
          composer.endReplaceGroup();
        }
      }
    } else {
      // Skipping leaves the previous output in place, and the restart scope below is still
      // registered.
      composer.skipToGroupEnd();
    }
    // A null scope means the composer recorded nothing to restart. Otherwise the lambda re-invokes
    // the composable with the resolved modifier, the text style and the original $changed and i
    // masks.
    ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.updateScope((kotlin.jvm.functions.Function2) new BranchSwitcherContent(g3.g_2.of(markdown), w1.r_2.of(it), g3.q0_2.of(textStyle), $changed, i));
    }
  }

  /**
   * Renders a plain string. The value 4 in i marks textStyle as omitted. The resolved style and
   * modifier go to RenderPlain together with the colour from the markdown defaults.
   */
  public static final void RenderText(String text, Modifier modifier, TextStyle textStyle, Composer composer, int $changed, int i) {
    composer.startRestartGroup(-938196650);
    int $dirty;
    if (($changed & 6) == 0) {
      $dirty = (composer.changed(text) ? 4 : 2) | $changed;
    } else {
      $dirty = $changed;
    }
    boolean $default = (i & 2) != 0;
    Modifier localModifier = modifier;
    if ($default) {
      $dirty |= 48;
    } else if (($changed & 48) == 0) {
      $dirty |= composer.changed(modifier) ? 32 : 16;
    }
    if (($changed & 384) == 0) {
      // A defaulted textStyle is marked unchanged; its bits are cleared again below.
      $dirty |= ((i & 4) == 0 && composer.changed(textStyle)) ? 256 : 128;
    }
    TextStyle style;
    if (composer.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
      composer.startDefaults();
      // When the previous defaults are reused, the passed textStyle is kept as it is.
      if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
        composer.skipToGroupEnd();
        $dirty &= ~896;
        style = textStyle;
      } else {
        localModifier = $default ? Modifier.Companion : localModifier;
        // A defaulted style (bit 4 of i) comes from the typography local; a passed one is kept.
        style = (i & 4) != 0 ? ((MarkdownTypography) composer.consume(CompositionLocals.typographyLocal)).style : textStyle;
        $dirty &= ~896;
      }
      composer.endDefaults();
      // Only text's bits, and modifier's bits shifted into RenderPlain's third slot, are
      // forwarded. The style slot carries nothing because its bits were cleared.
      MarkdownTextKt.RenderPlain(text, style, localModifier, ((MarkdownDefaults) composer.consume(CompositionLocals.defaultsLocal)).color,
          0L, null, 0L, 0, 0L, 0, false, 0, 0, composer, $dirty & 14 | $dirty << 3 & 896, 131056);
    } else {
      // When the body is skipped, style falls back to the passed textStyle, so the restart task
      // still has a value.
      composer.skipToGroupEnd();
      style = textStyle;
    }
    ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      // The restart task captures the resolved modifier and style along with the original $changed
      // and i masks.
      endRestartGroup.updateScope(new SessionTask(text, localModifier, style, $changed, i));
    }
  }
}
