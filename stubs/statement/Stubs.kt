// Stand-ins (one file for the package): each class below says what it stands for.
package statement

// Plain stand-in for WCDB's winq Statement (invented name), one family with its R8 name uq.b_2.
abstract class StatementBinder : uq.b_2()
