SRC = $(shell find src stubs -name '*.java')

pixelmonwhiteout.jar: $(SRC) src/main/resources/META-INF/mods.toml
	javac --release 8 -d out $(SRC)
	jar cf $@ -C out com/velravo -C src/main/resources .
