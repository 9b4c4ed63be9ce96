/*
 * Stand-in: the types of ComposeUiNode.Companion's members as the decompiled Kotlin bodies declare
 * their locals (c1.j_2 the node constructor, c1.i_2 a node setter). Type aliases only.
 */
@file:JvmName("NodeAliases")

package c1

typealias j_2 = Function0<Any?>

typealias i_2 = Function2<Any?, Any?, Any?>
