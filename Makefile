run = java -Xbootclasspath/a:target net.minecraftforge.common.MinecraftForge

build:
	javac -d target $$(find src stubs -name '*.java')

test: build
	$(run) | diff expected.txt -

run: build
	$(run)
