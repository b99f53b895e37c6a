// The app's own classes for this package.
package app.theme.colors

// A button's colours under the name the page selector uses (SelectorDefaults.colors makes it); one family with fm.d_2,
// so it goes to BranchSwitcherContent as it is.
class SelectorColors(container: Long, content: Long, disabledContainer: Long, disabledContent: Long) :
    fm.d_2(container, content, disabledContainer, disabledContent)
