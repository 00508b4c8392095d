// Stands for the library type that L8.o_2.a gives (DispatchingFunction0 kind 23); the files name nothing else of it.
package app.chat.actions

abstract class Y_2
