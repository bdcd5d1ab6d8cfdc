// Stand-in for androidx.navigation.NavHostController under its real name: the Compose stand-in's navigation controller H1.y_2.
package androidx.navigation

typealias NavHostController = H1.y_2
