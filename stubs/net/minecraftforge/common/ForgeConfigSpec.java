// Stand-in for Forge's ForgeConfigSpec: the config values that the mod defines, in order.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public record ForgeConfigSpec(List<ConfigValue<?>> values) {

    public record ConfigValue<T>(String comment, String path, T value) {

        public T get() {
            return value;
        }
    }

    public static class Builder {

        private final List<ConfigValue<?>> values = new ArrayList<>();
        private String comment;

        public Builder comment(String comment) {
            this.comment = comment;
            return this;
        }

        public <T> ConfigValue<T> define(String path, T defaultValue) {
            ConfigValue<T> value = new ConfigValue<>(comment, path, defaultValue);
            comment = null;
            values.add(value);
            return value;
        }

        /**
         * This stub ignores the element validator, unlike Forge, which uses it to check each list
         * element.
         */
        public <T> ConfigValue<List<? extends T>> defineList(String path, List<? extends T> defaultValue, Predicate<Object> elementValidator) {
            return define(path, defaultValue);
        }

        public ForgeConfigSpec build() {
            return new ForgeConfigSpec(List.copyOf(values));
        }
    }
}
