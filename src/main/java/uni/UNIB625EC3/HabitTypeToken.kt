/*
 * Subclassing TypeToken keeps the type Habit available at runtime for JSON deserialization.
 */
package uni.UNIB625EC3

import io.dcloud.uts.gson.reflect.TypeToken

class HabitTypeToken : TypeToken<Habit>() { }
