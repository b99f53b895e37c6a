/*
 * Builds the definition used to highlight Vim script once, when the class loads. It has a keyword
 * map holding a token pattern, command keywords and built-in function names, plus seven top-level
 * modes for strings, comments, variables, function headers and angle-bracket symbols. Sub-modes
 * are built first because comment and function take them as contained lists. Every ModeDefinition
 * is built from positional arguments, so the slot of each argument matters; the function mode, for
 * example, puts its begin list in the sixth slot.
 */
package app.highlight.rules;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import app.highlight.parser.CommonModes;
import app.highlight.parser.LanguageDefinition;
import app.highlight.parser.ModeDefinition;

public abstract class VimLanguage {
    /**
     * Assigned exactly once, in the static block; the class is abstract and has no other members,
     * so this field is its only output.
     */
    public static final LanguageDefinition vimLanguage;

    // Keywords, built-ins and modes for Vim script highlighting
    static {
        // Space-separated command names, with short forms first and full spellings after them;
        // some entries carry a |0 suffix inside the entry text.
        String _keywords = "N|0 P|0 X|0 a|0 ab abc abo al am an|0 ar arga argd arge argdo argg argl argu as au aug aun b|0 bN ba bad bd be bel bf bl bm bn bo bp br brea breaka breakd breakl bro bufdo buffers bun bw c|0 cN cNf ca cabc caddb cad caddf cal cat cb cc ccl cd ce cex cf cfir cgetb cgete cg changes chd che checkt cl cla clo cm cmapc cme cn cnew cnf cno cnorea cnoreme co col colo com comc comp con conf cope cp cpf cq cr cs cst cu cuna cunme cw delm deb debugg delc delf dif diffg diffo diffp diffpu diffs diffthis dig di dl dell dj dli do doautoa dp dr ds dsp e|0 ea ec echoe echoh echom echon el elsei em en endfo endf endt endw ene ex exe exi exu f|0 files filet fin fina fini fir fix fo foldc foldd folddoc foldo for fu go gr grepa gu gv ha helpf helpg helpt hi hid his ia iabc if ij il im imapc ime ino inorea inoreme int is isp iu iuna iunme j|0 ju k|0 keepa kee keepj lN lNf l|0 lad laddb laddf la lan lat lb lc lch lcl lcs le lefta let lex lf lfir lgetb lgete lg lgr lgrepa lh ll lla lli lmak lm lmapc lne lnew lnf ln loadk lo loc lockv lol lope lp lpf lr ls lt lu lua luad luaf lv lvimgrepa lw m|0 ma mak map mapc marks mat me menut mes mk mks mksp mkv mkvie mod mz mzf nbc nb nbs new nm nmapc nme nn nnoreme noa no noh norea noreme norm nu nun nunme ol o|0 om omapc ome on ono onoreme opt ou ounme ow p|0 profd prof pro promptr pc ped pe perld po popu pp pre prev ps pt ptN ptf ptj ptl ptn ptp ptr pts pu pw py3 python3 py3d py3f py pyd pyf quita qa rec red redi redr redraws reg res ret retu rew ri rightb rub rubyd rubyf rund ru rv sN san sa sal sav sb sbN sba sbf sbl sbm sbn sbp sbr scrip scripte scs se setf setg setl sf sfir sh sim sig sil sl sla sm smap smapc sme sn sni sno snor snoreme sor so spelld spe spelli spellr spellu spellw sp spr sre st sta startg startr star stopi stj sts sun sunm sunme sus sv sw sy synti sync tN tabN tabc tabdo tabe tabf tabfir tabl tabm tabnew tabn tabo tabp tabr tabs tab ta tags tc tcld tclf te tf th tj tl tm tn to tp tr try ts tu u|0 undoj undol una unh unl unlo unm unme uns up ve verb vert vim vimgrepa vi viu vie vm vmapc vme vne vn vnoreme vs vu vunme windo w|0 wN wa wh wi winc winp wn wp wq wqa ws wu wv x|0 xa xmapc xm xme xn xnoreme xu xunme y|0 z|0 \\x7e Next Print append abbreviate abclear aboveleft all amenu anoremenu args argadd argdelete argedit argglobal arglocal argument ascii autocmd augroup aunmenu buffer bNext ball badd bdelete behave belowright bfirst blast bmodified bnext botright bprevious brewind break breakadd breakdel breaklist browse bunload bwipeout change cNext cNfile cabbrev cabclear caddbuffer caddexpr caddfile call catch cbuffer cclose center cexpr cfile cfirst cgetbuffer cgetexpr cgetfile chdir checkpath checktime clist clast close cmap cmapclear cmenu cnext cnewer cnfile cnoremap cnoreabbrev cnoremenu copy colder colorscheme command comclear compiler continue confirm copen cprevious cpfile cquit crewind cscope cstag cunmap cunabbrev cunmenu cwindow delete delmarks debug debuggreedy delcommand delfunction diffupdate diffget diffoff diffpatch diffput diffsplit digraphs display deletel djump dlist doautocmd doautoall deletep drop dsearch dsplit edit earlier echo echoerr echohl echomsg else elseif emenu endif endfor endfunction endtry endwhile enew execute exit exusage file filetype find finally finish first fixdel fold foldclose folddoopen folddoclosed foldopen function global goto grep grepadd gui gvim hardcopy help helpfind helpgrep helptags highlight hide history insert iabbrev iabclear ijump ilist imap imapclear imenu inoremap inoreabbrev inoremenu intro isearch isplit iunmap iunabbrev iunmenu join jumps keepalt keepmarks keepjumps lNext lNfile list laddexpr laddbuffer laddfile last language later lbuffer lcd lchdir lclose lcscope left leftabove lexpr lfile lfirst lgetbuffer lgetexpr lgetfile lgrep lgrepadd lhelpgrep llast llist lmake lmap lmapclear lnext lnewer lnfile lnoremap loadkeymap loadview lockmarks lockvar lolder lopen lprevious lpfile lrewind ltag lunmap luado luafile lvimgrep lvimgrepadd lwindow move mark make mapclear match menu menutranslate messages mkexrc mksession mkspell mkvimrc mkview mode mzscheme mzfile nbclose nbkey nbsart next nmap nmapclear nmenu nnoremap nnoremenu noautocmd noremap nohlsearch noreabbrev noremenu normal number nunmap nunmenu oldfiles open omap omapclear omenu only onoremap onoremenu options ounmap ounmenu ownsyntax print profdel profile promptfind promptrepl pclose pedit perl perldo pop popup ppop preserve previous psearch ptag ptNext ptfirst ptjump ptlast ptnext ptprevious ptrewind ptselect put pwd py3do py3file python pydo pyfile quit quitall qall read recover redo redir redraw redrawstatus registers resize retab return rewind right rightbelow ruby rubydo rubyfile rundo runtime rviminfo substitute sNext sandbox sargument sall saveas sbuffer sbNext sball sbfirst sblast sbmodified sbnext sbprevious sbrewind scriptnames scriptencoding scscope set setfiletype setglobal setlocal sfind sfirst shell simalt sign silent sleep slast smagic smapclear smenu snext sniff snomagic snoremap snoremenu sort source spelldump spellgood spellinfo spellrepall spellundo spellwrong split sprevious srewind stop stag startgreplace startreplace startinsert stopinsert stjump stselect sunhide sunmap sunmenu suspend sview swapname syntax syntime syncbind tNext tabNext tabclose tabedit tabfind tabfirst tablast tabmove tabnext tabonly tabprevious tabrewind tag tcl tcldo tclfile tearoff tfirst throw tjump tlast tmenu tnext topleft tprevious trewind tselect tunmenu undo undojoin undolist unabbreviate unhide unlet unlockvar unmap unmenu unsilent update vglobal version verbose vertical vimgrep vimgrepadd visual viusage view vmap vmapclear vmenu vnew vnoremap vnoremenu vsplit vunmap vunmenu write wNext wall while winsize wincmd winpos wnext wprevious wqall wsverb wundo wviminfo xit xall xmapclear xmap xmenu xnoremap xnoremenu xunmap xunmenu yank";
        // Built-in function names as one space-separated string, all bare names without the |0
        // suffix used in the keyword list.
        String _builtIns = "synIDtrans atan2 range matcharg did_filetype asin feedkeys xor argv complete_check add getwinposx getqflist getwinposy screencol clearmatches empty extend getcmdpos mzeval garbagecollect setreg ceil sqrt diff_hlID inputsecret get getfperm getpid filewritable shiftwidth max sinh isdirectory synID system inputrestore winline atan visualmode inputlist tabpagewinnr round getregtype mapcheck hasmapto histdel argidx findfile sha256 exists toupper getcmdline taglist string getmatches bufnr strftime winwidth bufexists strtrans tabpagebuflist setcmdpos remote_read printf setloclist getpos getline bufwinnr float2nr len getcmdtype diff_filler luaeval resolve libcallnr foldclosedend reverse filter has_key bufname str2float strlen setline getcharmod setbufvar index searchpos shellescape undofile foldclosed setqflist buflisted strchars str2nr virtcol floor remove undotree remote_expr winheight gettabwinvar reltime cursor tabpagenr finddir localtime acos getloclist search tanh matchend rename gettabvar strdisplaywidth type abs py3eval setwinvar tolower wildmenumode log10 spellsuggest bufloaded synconcealed nextnonblank server2client complete settabwinvar executable input wincol setmatches getftype hlID inputsave searchpair or screenrow line settabvar histadd deepcopy strpart remote_peek and eval getftime submatch screenchar winsaveview matchadd mkdir screenattr getfontname libcall reltimestr getfsize winnr invert pow getbufline byte2line soundfold repeat fnameescape tagfiles sin strwidth spellbadword trunc maparg log lispindent hostname setpos globpath remote_foreground getchar synIDattr fnamemodify cscope_connection stridx winbufnr indent min complete_add nr2char searchpairpos inputdialog values matchlist items hlexists strridx browsedir expand fmod pathshorten line2byte argc count getwinvar glob foldtextresult getreg foreground cosh matchdelete has char2nr simplify histget searchdecl iconv winrestcmd pumvisible writefile foldlevel haslocaldir keys cos matchstr foldtext histnr tan tempname getcwd byteidx getbufvar islocked escape eventhandler remote_send serverlist winrestview synstack pyeval prevnonblank readfile cindent filereadable changenr exp";
        // Holds three entries: $pattern, keyword and built_in. The $pattern regex matches runs of
        // !, # and @ plus word characters, so in s:x the runs are s and x, split at the colon,
        // while a!b stays one run.
        Map classNameAliases = ns.e0_2.v0(new ms.h_2("$pattern", "[!#@\\w]+"), new ms.h_2("keyword", _keywords), new ms.h_2("built_in", _builtIns));
        // Single-quoted string with the string scope; a lone quote fills two slots and a newline
        // regex fills a third, so unlike the double-quoted form it is not one self-contained
        // regex.
        ModeDefinition singleQuoteString = new ModeDefinition(null, "\\n", null, null, null, "'", null, "'", null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, "string", null, -163, 383);
        // Double-quoted string matched by one regex: a quote, then any run of escaped quotes,
        // newline-plus-backslash pairs (a Vim continuation line) or characters other than quote
        // and newline, then a closing quote. "a\"b" is matched whole, but a line holding only an
        // opening quote cannot match.
        ModeDefinition doubleQuoteString = new ModeDefinition(null, null, null, null, null, "\"(\\\\\"|\\n\\\\|[^\"\\n])*\"", null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, "string", null, -33, 383);
        // One boxed 0.0 is shared by doctag and function, and both receive it in the thirteenth
        // argument slot.
        Double zero = 0.0;
        ModeDefinition doctag = new ModeDefinition(null, null, null, null, null,
                "[ ]*(?=(TODO|FIXME|NOTE|BUG|OPTIMIZE|HACK|XXX):)", null, "(TODO|FIXME|NOTE|BUG|OPTIMIZE|HACK|XXX):",
                null, null, null, null, zero, null, null, Boolean.TRUE, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                "doctag", -69793, 255);
        List commentContains = Arrays.asList(new ModeDefinition[]{doctag,
                new ModeDefinition(null, null, null, null, null,
                "[ ]+((?:I|a|is|so|us|to|at|if|in|it|on|[A-Za-z]+['](d|ve|re|ll|t|s|n)|[A-Za-z]+[-][a-z]+|[A-Za-z][a-z]{2,})[.]?[:]?([.][ ]|[ ])){3}",
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                -33, 511)});
        // Comment from a double quote to the end of the line, $, with doctag and the prose mode
        // nested inside it; doubleQuoteString also starts at a double quote and comes earlier in
        // the mode list.
        ModeDefinition comment = new ModeDefinition(null, null, commentContains, null, null, "\"", null, "$", null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, "comment", -165, 255);
        // Scoped variables: one of the prefixes b, w, t, g, l, s, a or v, then a colon and word
        // characters. g:loaded_plugin matches, x:foo does not, and a bare name such as count gets
        // no scope from this mode.
        ModeDefinition variable = new ModeDefinition(null, null, null, null, null, "[bwtglsav]:[\\w\\d_]+", null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, "variable", null, -33, 383);
        // Three patterns in sequence: the function keyword, the whitespace after it, and a name
        // starting with a letter. For function Foo(a) they cover function, the space and Foo.
        List begin = Arrays.asList(new String[]{"\\b(?:function|function!)", "\\s+", "[a-zA-Z]\\w*"});
        // Keys 1 and 3 line up with the first and third begin patterns, so function gets the
        // keyword scope and the name gets title; the whitespace in position 2 gets none.
        Map beginScope = ns.e0_2.v0(new ms.h_2("1", "keyword"), new ms.h_2("3", "title"));
        // Parameter list from an opening to a closing parenthesis, with the params scope; it is
        // used only as the content of the function mode.
        ModeDefinition params = new ModeDefinition(null, null, null, null, null, "\\(", null, "\\)", null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, "params", null, -161, 383);
        List functionContains = Collections.singletonList(params);
        // Function header: it starts with the three-part begin, may contain params and ends at $,
        // so it spans only the line it starts on.
        ModeDefinition function = new ModeDefinition(null, null, functionContains, null, null, begin, null, "$", null, null, null, null, zero, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, beginScope, null, -4261, 383);
        // Angle-bracket names such as <silent>, <buffer> or <C-x>, allowing letters, digits,
        // underscore and hyphen but not spaces, so < x > does not match.
        ModeDefinition symbol = new ModeDefinition(null, null, null, null, null, "<[\\w-]+>", null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, "symbol", null, -33, 383);
        // Top-level modes in a fixed order: the shared common mode from CommonModes, then the two
        // string forms, comment, variable, function and symbol.
        List modes = Arrays.asList(new ModeDefinition[]{CommonModes.commonMode, singleQuoteString, doubleQuoteString, comment, variable, function, symbol});
        // Named vim; takes the mode list, a ";" pattern, and the map of $pattern, keyword and
        // built_in.
        vimLanguage = new LanguageDefinition("vim", ns.y_2.a, null, false, null, false, null, modes, ";", classNameAliases, null, 25468);
    }
}
