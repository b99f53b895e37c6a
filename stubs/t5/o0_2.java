// Stand-in for androidx.navigation.Navigator (R8 name). The code only names it: rememberNavController keys its
// state on an (empty) array of extra navigators.
package t5;

public abstract class o0_2 {
}
