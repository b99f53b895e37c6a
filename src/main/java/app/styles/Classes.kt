// The app's own classes of this package, one file for the package.
package app.styles

// The style of a section (app.section.SectionViews.sectionWithListener takes it; ComposableLambdaWrapper kind 1 only
// passes it on).
interface SectionStyle
