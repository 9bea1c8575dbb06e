run = java -cp classes net.minecraftforge.event.entity.living.LivingDropsEvent

build:
	javac -d classes $(shell find src stubs -name "*.java")

test: build
	test "$(shell $(run) zombie 3 1; $(run) player 3 1)" = "6 2 3 1"

run: build
	$(run) $(ARGS)
