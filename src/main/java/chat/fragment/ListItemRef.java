package chat.fragment;

import bt.Function0;

import java.util.List;

import k1.Composer;

import results.SearchResults;

/**
 * A search tool fragment: statusProvider gives its status.FragmentStatus as read inside
 * composition; the rest are its plain parts (status code, results, reference sources, sections
 * and their entries).
 */
public interface ListItemRef extends ChatFragmentProps {
    Function0 statusProvider(Composer composer);

    /** The status code ("FAILED" for a failed search). */
    String getStatus();

    /** The search results (the cited pages). */
    SearchResults getResultList();

    /** The reference sources handed on with each cited page. */
    List getRefs();

    /** Its sections, each a sections.Group of entry indices. */
    SectionHolder getSectionHolder();

    /** The entries (sections.Item) that the groups index. */
    List getEntries();

    /** The item this fragment refers to. */
    Object getItem();

    /** The sections (sections.Group) of a fragment, in order. */
    final class SectionHolder {
        public final List sections;

        public SectionHolder(List sections) {
            this.sections = sections;
        }
    }
}
